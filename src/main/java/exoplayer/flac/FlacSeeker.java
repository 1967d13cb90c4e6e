/*
 * Seeks within FLAC input. FlacSeeker hands its base class d8.a_2 the stream metadata, a
 * FlacTimestampSeeker, streamMetadata.c() and j, the first frame position, the input length, an
 * estimated frame size and a minimum step of at least 6. FlacTimestampSeeker reads the sample
 * numbers of two frames near the current position and reports whether the target lies before,
 * between or after them.
 */
package exoplayer.flac;

import d8.i_2;
import d8.m_2;
import d8.p;

import java.io.IOException;
import java.util.Objects;

import t7.n_2;

import u9.v_2;

public final class FlacSeeker extends d8.a_2 {
    /**
     * The argument passed as maxFrameSize is the extractor's syncCode, and it is matched against
     * two header bytes.
     */
    public FlacSeeker(p streamMetadata, int maxFrameSize, long firstFramePosition, long inputLength) {
        super(new n_2(Objects.requireNonNull(streamMetadata), 7), new FlacTimestampSeeker(streamMetadata, maxFrameSize), streamMetadata.c(), streamMetadata.j, firstFramePosition, inputLength, estimateFrameBytes(streamMetadata), Math.max(6, streamMetadata.c));
    }

    // rough size of one frame, used to step through the input
    private static long estimateFrameBytes(p streamMetadata) {
        long estimate;
        long margin;
        // When d is positive, the estimate is (d + c) / 2 + 1; for example, 8000 and 2000 give
        // 5001. Otherwise it is a block size times g times h divided by 8, plus 64. The block size
        // is a when a equals b and is positive, else 4096; for example, 4096, 2 and 16 give 16448.
        int maxFrameSize = streamMetadata.d;
        if (maxFrameSize > 0) {
            estimate = ((long) maxFrameSize + streamMetadata.c) / 2;
            margin = 1;
        } else {
            int blockSize = streamMetadata.a;
            estimate = 4096;
            if (blockSize == streamMetadata.b && blockSize > 0) {
                estimate = blockSize;
            }
            estimate = ((estimate * ((long) streamMetadata.g)) * ((long) streamMetadata.h)) / 8;
            margin = 64;
        }
        return estimate + margin;
    }

    public static final class FlacTimestampSeeker implements d8.a_2.f_2 {
        public final int maxFrameSize;
        public final m_2.a_2 sampleNumberHolder;
        public final p streamMetadata;

        public FlacTimestampSeeker(p streamMetadata, int maxFrameSize) {
            this.streamMetadata = streamMetadata;
            this.maxFrameSize = maxFrameSize;
            this.sampleNumberHolder = new m_2.a_2();
        }

        @Override
        public final d8.a_2.e_2 a(i_2 input, long targetSampleNumber) throws IOException {
            long inputPosition = input.q();
            long sampleNumber = readFrameSampleNumber(input);
            long pos = input.g();
            input.h(Math.max(6, this.streamMetadata.c));
            long nextSampleNumber = readFrameSampleNumber(input);
            long nextPosition = input.g();
            // For frames at samples 1000 and 5096: target 3000 gives b(pos), target 6000 gives
            // c(next, nextPosition), and target 500 gives a(sampleNumber, inputPosition).
            return sampleNumber <= targetSampleNumber && nextSampleNumber > targetSampleNumber ? d8.a_2.e_2.b(pos) : nextSampleNumber <= targetSampleNumber ? d8.a_2.e_2.c(nextSampleNumber, nextPosition) : d8.a_2.e_2.a(sampleNumber, inputPosition);
        }

        public final long readFrameSampleNumber(i_2 input) throws IOException {
            // Tries each byte while more than 6 remain. A match needs the two bytes to equal
            // maxFrameSize and m_2.a to return true on the header of up to 16 bytes. After each
            // try the scan goes back to peekPosition, so a rejected position advances by only one
            // byte.
            while (input.g() < input.a() - 6) {
                long peekPosition = input.g();
                byte[] frameStart = new byte[2];
                input.p(frameStart, 0, 2);
                boolean frameFound = false;
                if (((frameStart[0] & 0xff) << 8 | frameStart[1] & 0xff) == this.maxFrameSize) {
                    v_2 header = new v_2(16);
                    System.arraycopy(frameStart, 0, header.a, 0, 2);
                    byte[] headerData = header.a;
                    int totalRead = 0;
                    int read;
                    for (; totalRead < 14; totalRead += read) {
                        read = input.j(headerData, 2 + totalRead, 14 - totalRead);
                        if (read == -1) {
                            break;
                        }
                    }
                    header.C(totalRead);
                    input.l();
                    input.h((int) (peekPosition - input.q()));
                    frameFound = m_2.a(header, this.streamMetadata, this.maxFrameSize, this.sampleNumberHolder);
                } else {
                    input.l();
                    input.h((int) (peekPosition - input.q()));
                }
                if (frameFound) {
                    break;
                }
                input.h(1);
            }
            // Reaching the last 6 bytes without a match moves to the end and returns
            // streamMetadata.j.
            if (input.g() < input.a() - 6) {
                return this.sampleNumberHolder.a;
            }
            input.h((int) (input.a() - input.g()));
            return this.streamMetadata.j;
        }
    }
}
