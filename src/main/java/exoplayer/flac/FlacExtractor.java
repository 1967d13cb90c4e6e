/*
 * Parses a FLAC stream as a state machine that advances on repeated calls to g. State 0 reads
 * leading metadata, 1 fills streamInfoBuffer, 2 checks the stream marker, 3 parses the metadata
 * blocks into streamInfo, 4 checks the first frame's sync bits and reports a seek map, and 5
 * copies frame bytes to trackOutput. c must run before g, because g writes through extractorOutput
 * and trackOutput. outputFrame timestamps each finished frame from sampleNumber.
 */
package exoplayer.flac;

import d8.e_2;
import d8.h_2;
import d8.i_2;
import d8.j_2;
import d8.m_2;
import d8.n_2;
import d8.o_2;
import d8.p;
import d8.t_2;
import d8.u_2;
import d8.w_2;
import d8.z_2;

import gc.s_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

import app.bundle.d_2;

import u9.e0_2;
import u9.v_2;

import y7.d1_2;

public final class FlacExtractor implements h_2 {
    /**
     * Filled in state 1; state 3 passes it, together with metadata, to streamInfo.d to describe
     * the track.
     */
    public final byte[] streamInfoBuffer = new byte[42];
    /**
     * Staging buffer for frame bytes. b is the read position and c the end of valid data, as the c
     * - b remaining-byte checks in g show.
     */
    public final v_2 buffer = new v_2(new byte[32768], 0);
    public final boolean disableId3Metadata;
    public final m_2.a_2 sampleNumberHolder;
    public j_2 extractorOutput;
    public FlacSeeker seeker;
    public int state;
    /**
     * Bytes already written for the frame in progress; reset to 0 after each outputFrame.
     */
    public int frameSize;
    public q8.a_2 metadata;
    /**
     * At least 6. No search for the next frame header starts within this many bytes of the current
     * frame's start.
     */
    public int maxFrameSize;
    /**
     * Sample number of the frame in progress; -1 means unknown, and state 5 then reads it from the
     * next frame header.
     */
    public long sampleNumber;
    public w_2 trackOutput;
    public int syncCode;
    public p streamInfo;

    static {
        d_2 factory = d_2.F;
    }

    public FlacExtractor() {
        this.disableId3Metadata = false;
        this.sampleNumberHolder = new m_2.a_2();
        this.state = 0;
    }

    @Override
    public final void h(long position, long timeUs) {
        if (position == 0) {
            this.state = 0;
        } else if (this.seeker != null) {
            this.seeker.e(timeUs);
        }
        this.sampleNumber = timeUs != 0 ? -1L : 0L;
        this.frameSize = 0;
        this.buffer.A(0);
    }

    @Override
    public final void a() {
    }

    @Override
    public final boolean f(i_2 input) throws IOException {
        n_2.a(input, false);
        byte[] scratch = new byte[4];
        ((e_2) input).f(scratch, 0, 4, false);
        // "fLaC" stream marker
        return ((scratch[0] & 0xffL) << 24 | (scratch[1] & 0xffL) << 16 | (scratch[2] & 0xffL) << 8 | scratch[3] & 0xffL) == 1716281667L;
    }

    @Override
    public final void c(j_2 output) {
        this.extractorOutput = output;
        this.trackOutput = output.o(0, 1);
        this.extractorOutput.f();
    }

    @Override
    public final int g(i_2 input, t_2 seekPosition) throws IOException {
        int result = 0;
        int state = this.state;
        if (state == 0) {
            boolean parseId3 = !this.disableId3Metadata;
            input.l();
            long startPosFromStream = input.g();
            q8.a_2 id3Metadata = n_2.a(input, parseId3);
            // The distance input.g() moved across n_2.a is the header size; a start of 0 and an
            // end of 10 gives 10, which is passed to input.m.
            int headerSize = (int) (input.g() - startPosFromStream);
            input.m(headerSize);
            this.metadata = id3Metadata;
            this.state = 1;
        } else if (state == 1) {
            byte[] streamInfoData = this.streamInfoBuffer;
            input.p(streamInfoData, 0, streamInfoData.length);
            input.l();
            this.state = 2;
        } else if (state == 2) {
            byte[] scratch = new byte[4];
            input.readFully(scratch, 0, 4);
            // Same marker comparison as in f; a mismatch ends parsing.
            if (((scratch[0] & 0xffL) << 24 | (scratch[1] & 0xffL) << 16 | (scratch[2] & 0xffL) << 8 | scratch[3] & 0xffL)
                    != 1716281667L) {
                throw d1_2.a("Failed to read FLAC stream marker.", null);
            }
            this.state = 3;
        } else if (state == 3) {
            p sc = this.streamInfo;
            boolean lastMetadataBlock = false;
            while (!lastMetadataBlock) {
                input.l();
                u9.u_2 scratch = new u9.u_2(new byte[4], 4);
                input.p(scratch.a, 0, 4);
                lastMetadataBlock = scratch.f();
                // The 4-byte block header holds the last-block flag, a 7-bit type and a 24-bit
                // length. length adds 4 because each read below starts again at the header: types
                // 4 and 6 drop those bytes with E(4), and type 0 reads 38 bytes, which is 4 plus
                // 34.
                int type = scratch.g(7);
                int length = 4 + scratch.g(24);
                if (type == 0) {
                    byte[] streamInfoBytes = new byte[38];
                    input.readFully(streamInfoBytes, 0, 38);
                    sc = new p(streamInfoBytes, 4);
                } else {
                    // Any block that is not type 0 needs streamInfo from an earlier type-0 block;
                    // without one, parsing fails.
                    if (sc == null) {
                        throw new IllegalArgumentException();
                    }
                    if (type == 3) {
                        v_2 data = new v_2(length);
                        input.readFully(data.a, 0, length);
                        sc = sc.a(n_2.b(data));
                    } else if (type == 4) {
                        v_2 data = new v_2(length);
                        input.readFully(data.a, 0, length);
                        data.E(4);
                        q8.a_2 mergedMetadata = sc.e(z_2.b(Arrays.asList(z_2.c(data, false, false).a)));
                        // Rebuilds p with the same values except for the merged metadata.
                        sc = new p(sc.a, sc.b, sc.c, sc.d, sc.e, sc.g, sc.h, sc.j, sc.k, mergedMetadata);
                    } else if (type == 6) {
                        v_2 data = new v_2(length);
                        input.readFully(data.a, 0, length);
                        data.E(4);
                        q8.a_2 mergedMetadata = sc.e(new q8.a_2(s_2.D(t8.a_2.a(data))));
                        sc = new p(sc.a, sc.b, sc.c, sc.d, sc.e, sc.g, sc.h, sc.j, sc.k, mergedMetadata);
                    } else {
                        input.m(length);
                    }
                }
                int i = e0_2.a;
                this.streamInfo = sc;
            }
            Objects.requireNonNull(this.streamInfo);
            // c below 6 is raised to 6; for example, c of 0 gives 6.
            this.maxFrameSize = Math.max(this.streamInfo.c, 6);
            w_2 output = this.trackOutput;
            int i1 = e0_2.a;
            output.b(this.streamInfo.d(this.streamInfoBuffer, this.metadata));
            this.state = 4;
        } else if (state == 4) {
            input.l();
            byte[] scratch = new byte[2];
            input.p(scratch, 0, 2);
            int syncCode = (scratch[0] & 0xff) << 8 | scratch[1] & 0xff;
            input.l();
            // Only the top 14 bits of the two peeked bytes are checked. All 16 bits are kept in
            // syncCode so that later frames can be matched against them.
            if (syncCode >> 2 != 16382) {
                throw d1_2.a("First frame does not start with sync code.", null);
            }
            this.syncCode = syncCode;
            j_2 output = this.extractorOutput;
            int i = e0_2.a;
            long firstFramePosition = input.q();
            long inputLength = input.a();
            Objects.requireNonNull(this.streamInfo);
            p streamInfo = this.streamInfo;
            // o_2 is chosen when streamInfo.k exists. A FlacSeeker is chosen when the input length
            // is known and streamInfo.j is positive. Otherwise u_2.b_2 is built from
            // streamInfo.c(). Only the FlacSeeker case sets this.seeker.
            output.b(streamInfo.k != null ? new o_2(streamInfo, firstFramePosition)
                    : inputLength != -1L && streamInfo.j > 0L
                            ? (this.seeker = new FlacSeeker(streamInfo, this.syncCode, firstFramePosition, inputLength)).a
                            : new u_2.b_2(streamInfo.c()));
            this.state = 5;
        } else if (state == 5) {
            Objects.requireNonNull(this.trackOutput);
            Objects.requireNonNull(this.streamInfo);
            d8.a_2 flacSeeker = this.seeker;
            // While seeker.b() is true, g only delegates to seeker.a and returns its result.
            if (flacSeeker != null && flacSeeker.b()) {
                result = this.seeker.a(input, seekPosition);
            } else if (this.sampleNumber == -1) {
                p streamInfo = this.streamInfo;
                input.l();
                input.h(1);
                byte[] scratch = new byte[1];
                input.p(scratch, 0, 1);
                // The low bit of the second header byte chooses a 7-byte field, read directly as a
                // sample number, instead of a 6-byte field.
                boolean isVariableBlockingStream = (scratch[0] & 1) == 1;
                input.h(2);

                int blockSizeExponent = isVariableBlockingStream ? 7 : 6;
                v_2 headerScratch = new v_2(blockSizeExponent);
                byte[] headerData = headerScratch.a;
                int totalRead;
                int read;
                for (totalRead = 0; totalRead < blockSizeExponent; totalRead += read) {
                    read = input.j(headerData, totalRead, blockSizeExponent - totalRead);
                    if (read == -1) {
                        break;
                    }
                }
                headerScratch.C(totalRead);
                input.l();

                long sampleOrBlockNumber = 0L;
                boolean parsed = true;
                try {
                    sampleOrBlockNumber = headerScratch.z();
                } catch (NumberFormatException e) {
                    parsed = false;
                }
                // If z() cannot parse the header bytes, parsing ends with the d1_2.a exception.
                if (!parsed) {
                    throw d1_2.a(null, null);
                }
                // A block number is converted to samples; for example, block 10 with streamInfo.b
                // of 4096 gives sample 40960.
                this.sampleNumber = !isVariableBlockingStream ? sampleOrBlockNumber * streamInfo.b : sampleOrBlockNumber;
            } else {
                boolean lastFrame;
                v_2 frameBuffer = this.buffer;
                int buffer_end = frameBuffer.c;
                // Appends after c. A -1 read marks the end of input; if no unread bytes are left,
                // the last frame is emitted and g returns -1.
                if (buffer_end < 32768) {
                    int read = input.b(frameBuffer.a, buffer_end, 32768 - buffer_end);
                    lastFrame = read == -1;
                    if (!lastFrame) {
                        this.buffer.C(buffer_end + read);
                    } else {
                        frameBuffer = this.buffer;
                        if (frameBuffer.c - frameBuffer.b == 0) {
                            outputFrame();
                            return -1;
                        }
                    }
                } else {
                    lastFrame = false;
                }
                frameBuffer = this.buffer;
                int offset = frameBuffer.b;
                if (this.frameSize < this.maxFrameSize) {
                    // Jumps past the start of the current frame; for example, maxFrameSize 2000,
                    // 500 bytes written and 10000 buffered skips 1500.
                    frameBuffer.E(Math.min(this.maxFrameSize - this.frameSize, frameBuffer.c - offset));
                }
                frameBuffer = this.buffer;
                Objects.requireNonNull(this.streamInfo);
                int limit = frameBuffer.b;
                boolean frameFound = false;
                // Each tried position leaves at least 16 bytes. When m_2.a returns true,
                // sampleNumberHolder.a holds the sample number of the frame found there.
                while (limit <= frameBuffer.c - 16) {
                    frameBuffer.D(limit);
                    if (m_2.a(frameBuffer, this.streamInfo, this.syncCode, this.sampleNumberHolder)) {
                        frameFound = true;
                        break;
                    }
                    limit++;
                }
                if (!frameFound) {
                    if (lastFrame) {
                        // At end of input the scan goes on up to maxFrameSize from the end, and a
                        // header that runs past the data is not a match. If nothing matches, all
                        // remaining bytes belong to the last frame.
                        for (; limit <= frameBuffer.c - this.maxFrameSize; limit++) {
                            frameBuffer.D(limit);
                            boolean isFrame = false;
                            try {
                                isFrame = m_2.a(frameBuffer, this.streamInfo, this.syncCode, this.sampleNumberHolder);
                            } catch (IndexOutOfBoundsException e) {
                                // a header cut off by the end of the input is not a frame
                            }
                            if (frameBuffer.b > frameBuffer.c) {
                                isFrame = false;
                            }
                            if (isFrame) {
                                frameFound = true;
                                break;
                            }
                        }
                        if (!frameFound) {
                            frameBuffer.D(frameBuffer.c);
                        }
                    } else {
                        frameBuffer.D(limit);
                    }
                }
                long sampleNumber = -1;
                if (frameFound) {
                    frameBuffer.D(limit);
                    sampleNumber = this.sampleNumberHolder.a;
                }

                frameBuffer = this.buffer;
                // Writes the bytes from offset up to the boundary, or up to where the scan
                // stopped. A found boundary completes the previous frame, which is emitted before
                // sampleNumber moves on to the new frame.
                int bytesToWrite = frameBuffer.b - offset;
                frameBuffer.D(offset);
                this.trackOutput.f(this.buffer, bytesToWrite);
                this.frameSize += bytesToWrite;
                if (sampleNumber != -1) {
                    outputFrame();
                    this.frameSize = 0;
                    this.sampleNumber = sampleNumber;
                }
                frameBuffer = this.buffer;
                int remaining = frameBuffer.c - frameBuffer.b;
                // Moves the fewer than 16 leftover bytes to the start of the array, so the next
                // read appends after them.
                if (remaining < 16) {
                    byte[] data = frameBuffer.a;
                    System.arraycopy(data, frameBuffer.b, data, 0, remaining);
                    this.buffer.D(0);
                    this.buffer.C(remaining);
                }
                result = 0;
            }
        } else {
            throw new IllegalStateException();
        }
        return result;
    }

    public final void outputFrame() {
        // For example, sampleNumber 88200 with streamInfo.e of 44100 gives 2000000 microseconds.
        long timeUs = (this.sampleNumber * 1000000) / this.streamInfo.e;
        w_2 output = this.trackOutput;
        int i = e0_2.a;
        output.c(timeUs, 1, this.frameSize, 0, null);
    }
}
