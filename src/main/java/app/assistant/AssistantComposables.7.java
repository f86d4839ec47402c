package app.assistant;

import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.CollectionsUtil;
import collections.ListAccess;
import gesture.TrackerState;
import geometry.PackedPoint;
import internal.NullChecks;
import measure.DistanceMath;
import pointer.SampleBatch;
import pointer.SampleEntry;
import pointer.SampleFlags;
import track.TrackNode;
import velocity.Accumulator;

import java.util.ArrayList;
import java.util.List;

public abstract class AssistantComposables {

    public abstract void onChanged();

    /**
     * Rebuilds the velocity window for one pointer batch: reset on press start, record history and
     * the current position otherwise, and clear again on a late press end.
     */
    public static final void updateWindow(TrackerState trackerState, SampleBatch sampleBatch) {
        boolean shouldReset = SampleFlags.isPressStart(sampleBatch);
        Accumulator accY = (Accumulator) trackerState.yAccumulator;
        Accumulator accX = (Accumulator) trackerState.xAccumulator;
        
        if (shouldReset) {
            ArrayHelpers.clear(accX.samples);
            accX.index = 0;
            ArrayHelpers.clear(accY.samples);
            accY.index = 0;
            trackerState.lastEventTime = 0L;
        }

        boolean pressEnded = SampleFlags.isPressEnd(sampleBatch);
        long currentTimeMs = sampleBatch.timeMillis;

        // A press-end batch adds no samples; its position never enters the window.
        if (!pressEnded) {
            List points = sampleBatch.history;
            if (points == null) {
                points = CollectionsUtil.EMPTY_LIST;
            }

            int pointsCount = points.size();
            for (int i = 0; i < pointsCount; i++) {
                SampleEntry sample = (SampleEntry) points.get(i);
                long sampleTimeMillis = sample.timeMillis;
                long packedOffset = sample.position;

                accX.add(PackedPoint.x(packedOffset), sampleTimeMillis);
                accY.add(PackedPoint.y(packedOffset), sampleTimeMillis);
            }

            // The batch's own position comes after its history, so the window stays in time order.
            long packedCursor = sampleBatch.position;
            accX.add(PackedPoint.x(packedCursor), currentTimeMs);
            accY.add(PackedPoint.y(packedCursor), currentTimeMs);
        }

        // A press that ends long after the previous event starts over
        if (SampleFlags.isPressEnd(sampleBatch)) {
            // After a reset lastEventTime is 0, so any press end reaching here clears the window.
            // Otherwise, last event at 1000 and end at 1050 gives 50 > 40, so the window is
            // cleared; at 1040 it is kept.
            long deltaTime = currentTimeMs - trackerState.lastEventTime;
            if (deltaTime > 40L) {
                ArrayHelpers.clear(accX.samples);
                accX.index = 0;
                ArrayHelpers.clear(accY.samples);
                accY.index = 0;
                trackerState.lastEventTime = 0L;
            }
        }

        // Runs for every batch, including after a reset, so the next gap is measured from this
        // batch.
        trackerState.lastEventTime = currentTimeMs;
    }

    /**
     * Wraps key in double quotes and percent-encodes only newline, carriage return and quote. For
     * example, a"b gives "a%22b". Other characters, including '%', are copied unchanged.
     */
    public static void appendEscapedValue(StringBuilder builder, String key) {
        NullChecks.checkParameter("key", key);
        builder.append('\"');
        int keyLength = key.length();

        for (int charIndex = 0; charIndex < keyLength; ++charIndex) {
            char currentChar = key.charAt(charIndex);
            if (currentChar == '\n') {
                builder.append("%0A");
            } else if (currentChar == '\r') {
                builder.append("%0D");
            } else if (currentChar == '\"') {
                builder.append("%22");
            } else {
                builder.append(currentChar);
            }
        }

        builder.append('\"');
    }

    /**
     * Compares len bytes from ab at a with bb at b. A len of 0 or less returns true. Ranges past
     * either array throw ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionsEqual(int a, int b, int len, byte[] ab, byte[] bb) {
        NullChecks.checkParameter("a", ab);
        NullChecks.checkParameter("b", bb);

        for (int offset = 0; offset < len; ++offset) {
            if (ab[offset + a] != bb[offset + b]) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns true for fewer than two nodes. Otherwise sums the per-axis gaps between neighbours
     * and returns true only when the y total exceeds the x total. For (0,0), (3,1), (4,5) the gaps
     * are (3,1) and (1,4), totalling (4,5), so the result is true.
     */
    public static final boolean isCloseEnough(ArrayList<TrackNode> nodes) {
        if (nodes.size() < 2) {
            return true;
        } else {
            List<PackedPoint> distances;
            if (nodes.size() != 0 && nodes.size() != 1) {
                ArrayList deltas = new ArrayList();
                Object prev = nodes.get(0);
                int lastIndex = CollectionHelpers.lastIndex(nodes);
                if (0 < lastIndex) {
                    int i = 0;

                    // Per-axis distances between neighbouring nodes
                    while (true) {
                        ++i;
                        Object cur = nodes.get(i);
                        TrackNode nodeA = (TrackNode)prev;
                        TrackNode nodeB = (TrackNode)cur;
                        long distance = DistanceMath.pack(Math.abs(PackedPoint.x(nodeA.location().packed()) - PackedPoint.x(nodeB.location().packed())), Math.abs(PackedPoint.y(nodeA.location().packed()) - PackedPoint.y(nodeB.location().packed())));
                        deltas.add(new PackedPoint(distance));
                        if (i >= lastIndex) {
                            prev = cur;
                            break;
                        }

                        prev = cur;
                    }
                }

                distances = (List)deltas;
            } else {
                distances = CollectionsUtil.EMPTY_LIST;
            }

            long total;
            if (distances.size() == 1) {
                total = ((PackedPoint) ListAccess.first(distances)).packedValue;
            } else if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            } else {
                Object accumulator = ListAccess.first(distances);
                int lastIndex = CollectionHelpers.lastIndex(distances);
                if (1 <= lastIndex) {
                    int i = 1;

                    // Sum all distances
                    while (true) {
                        long combined = PackedPoint.add(((PackedPoint)accumulator).packedValue, ((PackedPoint)distances.get(i)).packedValue);
                        accumulator = new PackedPoint(combined);
                        if (i == lastIndex) {
                            break;
                        }

                        ++i;
                    }
                }

                total = ((PackedPoint)accumulator).packedValue;
            }

            float xValue = PackedPoint.x(total);
            float yValue = PackedPoint.y(total);
            // Equal totals give false.
            return !(yValue < xValue) ? false : true;
        }
    }

}
