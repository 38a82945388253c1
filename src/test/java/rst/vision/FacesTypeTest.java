/*
 * JUnit tests for the Faces message and the Face boxes it holds, using face, faces and withoutY to
 * make complete and incomplete inputs. They check the required-field errors from build and parse
 * with their field paths, and round trips through bytes, ByteString, streams and length-delimited
 * streams. They also cover merging and list edits, how built messages stay apart from later
 * builder edits, reflection and text format, presence after buildPartial, unsigned 32-bit values
 * and unknown-field pass-through.
 */
package rst.vision;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import rst.vision.FaceType.Face;
import rst.vision.FacesType.Faces;

public class FacesTypeTest {

    /**
     * Every face is 20 by 30 pixels; only its position varies.
     */
    private static Face.Builder face(final int x, final int y) {
        return Face.newBuilder().setX(x).setY(y).setWidth(20).setHeight(30);
    }

    private static Faces faces() {
        return Faces.newBuilder().addFaces(face(1, 2)).addFaces(face(3, 4))
                .setWidth(640).setHeight(480).build();
    }

    /**
     * Serialized Faces whose only face lacks y; buildPartial at both levels is what lets the
     * incomplete data be written at all.
     */
    private static byte[] withoutY() {
        return Faces.newBuilder().addFaces(face(1, 2).clearY().buildPartial())
                .setWidth(640).setHeight(480).buildPartial().toByteArray();
    }

    /**
     * Field names in the order the descriptor lists them, for comparison with the expected
     * declarations.
     */
    private static List<String> names(final Descriptors.Descriptor type) {
        final List<String> names = new ArrayList<String>();
        for (final Descriptors.FieldDescriptor field : type.getFields()) {
            names.add(field.getName());
        }
        return names;
    }

    @Test
    public void buildAndCheck() {
        final Faces faces = faces();
        assertTrue(faces.isInitialized());
        assertEquals(2, faces.getFacesCount());
        assertEquals(3, faces.getFaces(1).getX());
        assertEquals(480, faces.getHeight());

        final Faces.Builder noHeight = faces.toBuilder().clearHeight();
        assertFalse(noHeight.isInitialized());
        try {
            noHeight.build();
            fail();
        } catch (final UninitializedMessageException e) {
            assertEquals(Arrays.asList("height"), e.getMissingFields());
        }

        final Face.Builder noY = face(1, 2).clearY();
        assertFalse(noY.isInitialized());
        try {
            noY.build();
            fail();
        } catch (final UninitializedMessageException e) {
            assertEquals(Arrays.asList("y"), e.getMissingFields());
        }
        // A missing field in a nested face is reported with its list index: the added face is the
        // third, so the path is faces[2].y.
        final Faces.Builder holdsIncomplete = faces.toBuilder().addFaces(noY.buildPartial());
        assertFalse(holdsIncomplete.isInitialized());
        try {
            holdsIncomplete.build();
            fail();
        } catch (final UninitializedMessageException e) {
            assertEquals(Arrays.asList("faces[2].y"), e.getMissingFields());
        }
    }

    @Test
    public void writeAndParse() throws Exception {
        final Faces faces = faces();
        assertEquals(faces, Faces.parseFrom(faces.toByteArray()));
        assertEquals(faces, Faces.parseFrom(faces.toByteString()));
        assertEquals(faces, Faces.parseFrom(new ByteArrayInputStream(faces.toByteArray())));

        // Two messages written back to back with length prefixes must come back in order, followed
        // by null at the end of the stream.
        final Faces second = faces.toBuilder().removeFaces(0).setWidth(2).build();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        faces.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        final ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(faces, Faces.parseDelimitedFrom(in));
        assertEquals(second, Faces.parseDelimitedFrom(in));
        assertNull(Faces.parseDelimitedFrom(in));
    }

    @Test
    public void parseRefusesIncompleteMessages() {
        try {
            // Parsing rejects a message that lacks a required field, whether at the top level or
            // in a nested face.
            Faces.parseFrom(Faces.newBuilder().setWidth(1).buildPartial().toByteArray());
            fail();
        } catch (final InvalidProtocolBufferException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("height"));
        }
        try {
            Faces.parseFrom(withoutY());
            fail();
        } catch (final InvalidProtocolBufferException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("faces[0].y"));
        }
    }

    @Test
    public void mergeAppendsFacesAndOverwritesOnlySetFields() throws Exception {
        // buildPartial is needed because other has no width. Merging still appends its face and
        // takes only its height, so width stays 640.
        final Faces other = Faces.newBuilder().addFaces(face(9, 9)).setHeight(100).buildPartial();
        final Faces merged = faces().toBuilder().mergeFrom(other).build();
        assertEquals(3, merged.getFacesCount());
        assertEquals(9, merged.getFaces(2).getX());
        assertEquals(640, merged.getWidth());
        assertEquals(100, merged.getHeight());

        // setFaces replaces index 0 and removeFaces then drops the old second face. clearFaces
        // empties the list while width and height remain, so build still succeeds.
        final Faces.Builder edited = faces().toBuilder()
                .setFaces(0, face(5, 6)).removeFaces(1);
        assertEquals(1, edited.getFacesCount());
        assertEquals(5, edited.build().getFaces(0).getX());
        assertEquals(0, edited.clearFaces().build().getFacesCount());
    }

    @Test
    public void laterEditsReachOnlyLaterBuilds() {
        final Faces.Builder plain = Faces.newBuilder().addFaces(face(1, 2)).setWidth(1).setHeight(1);
        final Faces before = plain.build();
        plain.addFaces(face(7, 7));
        assertEquals(1, before.getFacesCount());
        assertEquals(2, plain.build().getFacesCount());

        final Faces.Builder nested = faces().toBuilder();
        final Faces first = nested.build();
        // Edits through getFacesBuilder and addFacesBuilder reach the next build but not first,
        // which was built before them.
        nested.getFacesBuilder(0).setX(77);
        nested.addFacesBuilder().setX(8).setY(8).setWidth(8).setHeight(8);
        final Faces after = nested.build();
        assertEquals(77, after.getFaces(0).getX());
        assertEquals(8, after.getFaces(2).getHeight());
        assertEquals(faces(), first);
    }

    @Test
    public void reflection() throws Exception {
        assertEquals(Arrays.asList("faces", "width", "height"), names(Faces.getDescriptor()));
        assertEquals(Arrays.asList("x", "y", "width", "height"), names(Face.getDescriptor()));

        final Faces faces = faces();
        final String text = TextFormat.printToString(faces);
        final Faces.Builder parsed = Faces.newBuilder();
        TextFormat.merge(text, parsed);
        assertEquals(faces, parsed.build());
        // A DynamicMessage read from the same bytes prints the same text, so the descriptor agrees
        // with the typed class.
        assertEquals(text, TextFormat.printToString(
                DynamicMessage.parseFrom(Faces.getDescriptor(), faces.toByteArray())));
    }

    @Test
    public void builderBitsMoveToMessageBits() throws Exception {
        // buildPartial copies the builder's presence bits: height is present and width absent, so
        // only height is written.
        final Faces heightOnly = Faces.newBuilder().setHeight(5).buildPartial();
        assertFalse(heightOnly.hasWidth());
        assertTrue(heightOnly.hasHeight());
        assertArrayEquals(new byte[]{24, 5}, heightOnly.toByteArray());
    }

    @Test
    public void uint32AboveSignedRangeKeepsItsValue() throws Exception {
        // -1 as a Java int is the uint32 4294967295: text format shows the unsigned value, and
        // parsing gives back -1.
        final Faces wide = faces().toBuilder().setWidth(-1).build();
        assertTrue(TextFormat.printToString(wide).contains("width: 4294967295"));
        assertEquals(-1, Faces.parseFrom(wide.toByteArray()).getWidth());
    }

    @Test
    public void unknownFieldsSurvive() throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(faces().toByteArray());
        out.write(new byte[]{120, 7}); // field 15, varint 7
        final byte[] bytes = out.toByteArray();
        final Faces parsed = Faces.parseFrom(bytes);
        // Dropping the unknown fields yields the plain faces() message, so the extra field was
        // kept aside rather than changing a known one.
        assertEquals(faces(), parsed.toBuilder().setUnknownFields(
                com.google.protobuf.UnknownFieldSet.getDefaultInstance()).build());
        assertArrayEquals(bytes, parsed.toByteArray());
        final byte[] face = {8, 1, 16, 2, 24, 3, 32, 4, 120, 7};
        // A single Face with an unknown field appended also writes back the same bytes after
        // build.
        assertArrayEquals(face, Face.newBuilder().mergeFrom(face).build().toByteArray());
    }
}
