/*
 * Immutable value pairing a display title and description with a start timestamp.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

public record TimeFrame(String title, long startTimestamp, String description) {}
