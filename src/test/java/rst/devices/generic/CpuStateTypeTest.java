/*
 * JUnit tests for the CpuState message and its nested Cpu, built from the cpu and state helpers.
 * They check required-field rules at build time and parse time, binary and length-delimited round
 * trips, and merging. They also cover how built messages stay apart from later builder edits,
 * agreement with text format and DynamicMessage, presence bits after a parse, and that unknown
 * fields are written back.
 */
package rst.devices.generic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

import rst.devices.generic.CpuStateType.CpuState;
import rst.devices.generic.CpuStateType.CpuState.Cpu;

public class CpuStateTypeTest {

    /**
     * Builds a complete Cpu whose total is 1000 plus the index, so cpu(1) has total 1001, the
     * value buildAndCheck reads back.
     */
    private static Cpu.Builder cpu(final int index) {
        return Cpu.newBuilder().setIndex(index).setTotal(1000 + index).setIdle(400)
                .setUser(300).setSteal(5);
    }

    /**
     * Two complete Cpus plus the jiffy length and three load values; each call makes an equal but
     * separate message, so tests can compare against a fresh copy.
     */
    private static CpuState state() {
        return CpuState.newBuilder().setJiffyLength(100).addCpus(cpu(0)).addCpus(cpu(1))
                .setLoad1(0.5F).setLoad5(1.5F).setLoad15(2.5F).build();
    }

    @Test
    public void buildAndCheck() {
        final CpuState state = state();
        assertTrue(state.isInitialized());
        assertEquals(2, state.getCpusCount());
        assertEquals(1001L, state.getCpus(1).getTotal());
        assertEquals(1.5F, state.getLoad5(), 0F);

        // Clearing one required field of a Cpu makes its builder uninitialized, and also any
        // CpuState builder that holds it; the exception text names the missing field.
        final Cpu.Builder noIdle = cpu(0).clearIdle();
        assertFalse(noIdle.isInitialized());
        try {
            noIdle.build();
            fail();
        } catch (final UninitializedMessageException e) {
            assertTrue(e.getMessage().contains("idle"));
        }
        assertFalse(state.toBuilder().addCpus(noIdle.buildPartial()).isInitialized());
    }

    @Test
    public void writeAndParse() throws Exception {
        final CpuState state = state();
        assertEquals(state, CpuState.parseFrom(state.toByteArray()));

        // The second message drops a Cpu and load1 but stays complete, since build succeeds.
        final CpuState second = state.toBuilder().removeCpus(1).clearLoad1().build();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        state.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        final ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(state, CpuState.parseDelimitedFrom(in));
        assertEquals(second, CpuState.parseDelimitedFrom(in));
        // Once both length-prefixed messages are read, the empty stream gives null rather than an
        // exception.
        assertNull(CpuState.parseDelimitedFrom(in));

        // Parsing also checks the required fields of nested Cpus, and the error gives the missing
        // field by its path, cpus[0].total.
        final byte[] incomplete = CpuState.newBuilder()
                .addCpus(cpu(0).clearTotal().clearIdle().buildPartial()).buildPartial().toByteArray();
        try {
            CpuState.parseFrom(incomplete);
            fail();
        } catch (final InvalidProtocolBufferException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("cpus[0].total"));
        }
    }

    @Test
    public void mergeAppendsCpusAndOverwritesOnlySetScalars() {
        // Merging appends other's Cpu after the two existing ones and overwrites only load5, the
        // one scalar other sets; jiffy length and load1 keep their values.
        final CpuState other = CpuState.newBuilder().addCpus(cpu(2)).setLoad5(9F).build();
        final CpuState merged = state().toBuilder().mergeFrom(other).build();
        assertEquals(3, merged.getCpusCount());
        assertEquals(2, merged.getCpus(2).getIndex());
        assertEquals(100, merged.getJiffyLength());
        assertEquals(0.5F, merged.getLoad1(), 0F);
        assertEquals(9F, merged.getLoad5(), 0F);
    }

    @Test
    public void laterEditsReachOnlyLaterBuilds() {
        // A message built earlier keeps its single Cpu with index 0, even after the builder adds a
        // Cpu and replaces the first.
        final CpuState.Builder plain = CpuState.newBuilder().addCpus(cpu(0));
        final CpuState before = plain.build();
        plain.addCpus(cpu(2)).setCpus(0, cpu(5));
        assertEquals(1, before.getCpusCount());
        assertEquals(0, before.getCpus(0).getIndex());
        assertEquals(5, plain.build().getCpus(0).getIndex());

        final CpuState.Builder nested = state().toBuilder();
        final CpuState first = nested.build();
        // Nested builders from getCpusBuilder and addCpusBuilder change the next build, while
        // first, built before them, still equals a fresh state().
        nested.getCpusBuilder(0).setIdle(1);
        nested.addCpusBuilder().setIndex(3).setTotal(3).setIdle(3);
        final CpuState after = nested.build();
        assertEquals(1L, after.getCpus(0).getIdle());
        assertEquals(3, after.getCpus(2).getIndex());
        assertEquals(state(), first);
    }

    @Test
    public void reflection() throws Exception {
        final CpuState state = state();
        final CpuState.Builder parsed = CpuState.newBuilder();
        // Printed text parses back to an equal message, and a DynamicMessage read through the
        // descriptor writes the same bytes.
        TextFormat.merge(TextFormat.printToString(state), parsed);
        assertEquals(state, parsed.build());

        final byte[] bytes = state.toByteArray();
        assertArrayEquals(bytes,
                DynamicMessage.parseFrom(CpuState.getDescriptor(), bytes).toByteArray());
    }

    @Test
    public void builderBitsMoveToMessageBits() throws Exception {
        // Only the load15 bit survives the round trip: unset scalars stay absent after parsing
        // rather than appearing as zero.
        final CpuState load15Only = CpuState.parseFrom(
                CpuState.newBuilder().setLoad15(3F).build().toByteArray());
        assertTrue(load15Only.hasLoad15());
        assertFalse(load15Only.hasLoad1() || load15Only.hasLoad5() || load15Only.hasJiffyLength());
        assertEquals(3F, load15Only.getLoad15(), 0F);
    }

    @Test
    public void unknownFieldsSurvive() throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(state().toByteArray());
        out.write(new byte[]{120, 7}); // field 15, varint 7
        final byte[] bytes = out.toByteArray();
        // The appended field is carried through the parse and written back, so the bytes match
        // exactly.
        assertArrayEquals(bytes, CpuState.parseFrom(bytes).toByteArray());
    }
}
