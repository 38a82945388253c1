/*
 * Defines the Face protocol buffer message, an immutable box of four required unsigned 32-bit
 * values, together with its builder and the descriptor that both use for reflection. A Builder
 * collects values and presence bits. buildPartial copies both into a new Face, and build also
 * demands that all four are set. Bytes come in through Builder.mergeFrom(CodedInputStream), which
 * sets one presence bit per field it reads, and go out through writeTo, which writes only the
 * fields whose bit is set. The static initializer at the end parses the serialized descriptor and
 * fills the descriptor and field accessor table that the getDescriptor methods and reflective
 * access read.
 */
package rst.vision;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

@SuppressWarnings({"all"})
public final class FaceType {
    // Holder for the descriptors and the Face message. It is never instantiated.
    private FaceType() {
    }

    // Read methods shared by Face and Face.Builder, so a caller can accept either one. Each has
    // method reports a presence bit, and each get method returns the stored value, which is 0
    // while unset.
    public interface FaceOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required uint32 x = 1;
        boolean hasX();

        /**
         * A uint32 is held in a Java int, so values from 2147483648 up read as negative:
         * 4294967295 comes back as -1, while the wire form keeps the full unsigned value.
         */
        int getX();

        // required uint32 y = 2;
        boolean hasY();

        int getY();

        // required uint32 width = 3;
        boolean hasWidth();

        int getWidth();

        // required uint32 height = 4;
        boolean hasHeight();

        int getHeight();
    }

    // Immutable message holding the box of one face in the image that a Faces message describes:
    // its left edge x, its top edge y, its width and its height, all in pixels.
    public static final class Face extends
            GeneratedMessage
            implements FaceOrBuilder {
        // Use Face.newBuilder() to construct.
        private Face(final Builder builder) {
            // The superclass keeps the builder's unknown fields; buildPartial copies the values
            // and presence bits after this returns.
            super(builder);
        }

        /**
         * Used only for the default instance. This constructor sets no fields, so initFields must
         * follow it.
         */
        private Face(final boolean noInit) {
        }

        /**
         * Shared empty Face: every presence bit is clear and every value is 0, so it is never
         * initialized.
         */
        private static final Face defaultInstance;

        public static Face getDefaultInstance() {
            return defaultInstance;
        }

        public Face getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads the descriptor that FaceType's static initializer stores; touching FaceType here
         * makes sure that initializer has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FaceType.internal_static_rst_vision_Face_descriptor;
        }

        /**
         * Gives the reflective library methods, such as field access by descriptor and text
         * format, a way to reach the getters and setters named in the accessor table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FaceType.internal_static_rst_vision_Face_fieldAccessorTable;
        }

        /**
         * Presence bits are 0x1 for x, 0x2 for y, 0x4 for width and 0x8 for height. Face has no
         * repeated field, so the builder uses the same layout.
         */
        private int bitField0_;

        // required uint32 x = 1;
        private int x_;

        /**
         * Presence comes from the bit, not the value, so a field set to 0 still reports true.
         */
        public boolean hasX() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getX() {
            return x_;
        }

        // required uint32 y = 2;
        private int y_;

        public boolean hasY() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getY() {
            return y_;
        }

        // required uint32 width = 3;
        private int width_;

        public boolean hasWidth() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getWidth() {
            return width_;
        }

        // required uint32 height = 4;
        private int height_;

        public boolean hasHeight() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getHeight() {
            return height_;
        }

        /**
         * Puts every value at 0 for the default instance; the bits stay clear, so all four has
         * methods report false.
         */
        private void initFields() {
            x_ = 0;
            y_ = 0;
            width_ = 0;
            height_ = 0;
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because a
         * built message does not change.
         */
        private byte memoizedIsInitialized = -1;

        // A face is initialized only when all four fields are set.
        public final boolean isInitialized() {
            // After the first call the stored answer is returned without checking the bits again.
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasX() || !hasY() || !hasWidth() || !hasHeight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size first; writeTo does not use the returned number.
            getSerializedSize();
            // Fields go out in field-number order and only when their presence bit is set, so a
            // partial Face writes fewer fields. Unknown fields go last, which lets them pass
            // through a parse and a write unchanged.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, x_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, y_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, width_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, height_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; caching holds because a built Face never changes.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example: x=1, y=2, width=20 and height=30 with no unknown fields give 8, because each
         * field takes a one-byte tag plus a one-byte varint. A value of 300 needs a two-byte
         * varint, which makes that field 3 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, x_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, y_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, width_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, height_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Starts an empty builder with no presence bit set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields and unknown fields into a fresh builder; toBuilder
         * uses this, so editing the result never touches the prototype.
         */
        public static Builder newBuilder(final Face prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Used when this face is edited inside a Faces builder, which then hears of each change.
        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            return new Builder(parent);
        }

        // Mutable builder for Face. build() requires all four fields; buildPartial does not.
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements FaceOrBuilder {

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FaceType.internal_static_rst_vision_Face_fieldAccessorTable;
            }

            // Construct using rst.vision.FaceType.Face.newBuilder()
            private Builder() {
            }

            private Builder(final BuilderParent parent) {
                super(parent);
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each value to 0 and clears all presence bits, so the builder is uninitialized
             * again; super.clear handles the unknown fields.
             */
            public Builder clear() {
                super.clear();
                x_ = 0;
                y_ = 0;
                width_ = 0;
                height_ = 0;
                bitField0_ = 0;
                return this;
            }

            /**
             * Goes through buildPartial so that cloning a builder with missing required fields
             * does not throw.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Face.getDescriptor();
            }

            public Face getDefaultInstanceForType() {
                return Face.getDefaultInstance();
            }

            /**
             * Example: a builder with x, width and height set but not y fails here, and the
             * exception's missing-field list names y.
             */
            public Face build() {
                final Face result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The values are plain ints, so the new Face holds copies; later setter calls on this
             * builder change only the messages built after them.
             */
            public Face buildPartial() {
                final Face result = new Face(this);
                result.x_ = x_;
                result.y_ = y_;
                result.width_ = width_;
                result.height_ = height_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A Face is merged field by field; any other message goes through the superclass's
             * reflective merge.
             */
            public Builder mergeFrom(final Message other) {
                if (other instanceof Face) {
                    return mergeFrom((Face) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            // Each field that other has overwrites this builder's value; unknown fields are merged.
            public Builder mergeFrom(final Face other) {
                // The default instance has no presence bit set, so skipping it by identity loses
                // nothing.
                if (other == Face.getDefaultInstance()) return this;
                // Fields that other lacks are left as they are here: merging a Face with only
                // height set changes only height.
                if (other.hasX()) {
                    setX(other.getX());
                }
                if (other.hasY()) {
                    setY(other.getY());
                }
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Unlike Face, this is not cached, because setters and clears change the answer.
             */
            public final boolean isInitialized() {
                return hasX() && hasY() && hasWidth() && hasHeight();
            }

            /**
             * Reads until the input ends, adding to the current state rather than replacing it.
             * Fields absent from the input keep their old values, and a field that appears twice
             * keeps the last value read. Required fields are not checked here; build does that.
             */
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held, so earlier ones are kept and new
                // ones are appended.
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints. A tag of 0 means the
                    // input has ended.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // parseUnknownField keeps a tag that this switch does not handle as an
                            // unknown field; a false result, given for a group-ending tag, also
                            // ends the read.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            x_ = input.readUInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            y_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            width_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            height_ = input.readUInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Same bit layout as Face.bitField0_, so buildPartial copies it unchanged.
             */
            private int bitField0_;

            // required uint32 x = 1;
            private int x_;

            public boolean hasX() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getX() {
                return x_;
            }

            /**
             * Setting marks presence even for 0, and onChanged passes the change to any parent
             * builder.
             */
            public Builder setX(final int value) {
                bitField0_ |= 0x00000001;
                x_ = value;
                onChanged();
                return this;
            }

            public Builder clearX() {
                // Clearing drops the bit and resets the value to 0, so the builder stays
                // uninitialized until x is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                x_ = 0;
                onChanged();
                return this;
            }

            // required uint32 y = 2;
            private int y_;

            public boolean hasY() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getY() {
                return y_;
            }

            public Builder setY(final int value) {
                bitField0_ |= 0x00000002;
                y_ = value;
                onChanged();
                return this;
            }

            public Builder clearY() {
                bitField0_ = (bitField0_ & ~0x00000002);
                y_ = 0;
                onChanged();
                return this;
            }

            // required uint32 width = 3;
            private int width_;

            public boolean hasWidth() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getWidth() {
                return width_;
            }

            /**
             * Width and height are stored as given; nothing here checks them against zero or
             * against any image size.
             */
            public Builder setWidth(final int value) {
                bitField0_ |= 0x00000004;
                width_ = value;
                onChanged();
                return this;
            }

            public Builder clearWidth() {
                bitField0_ = (bitField0_ & ~0x00000004);
                width_ = 0;
                onChanged();
                return this;
            }

            // required uint32 height = 4;
            private int height_;

            public boolean hasHeight() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getHeight() {
                return height_;
            }

            public Builder setHeight(final int value) {
                bitField0_ |= 0x00000008;
                height_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000008);
                height_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:rst.vision.Face)
        }

        static {
            // Built once when Face is loaded, with the constructor that bypasses the builder, and
            // then zeroed.
            defaultInstance = new Face(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:rst.vision.Face)
    }

    // Both fields stay null until the assigner in the static initializer below runs; Face's
    // descriptor methods read them.
    private static Descriptors.Descriptor
            internal_static_rst_vision_Face_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_rst_vision_Face_fieldAccessorTable;

    // Returns the file-level descriptor from which Face's message descriptor is taken.
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // This is the serialized file descriptor for the message. It must stay in step with the
        // field numbers and types used by the parser and writer above.
        final String[] descriptorData = {
                "\n\025rst/vision/Face.proto\022\nrst.vision\";\n\004Fa" +
                        "ce\022\t\n\001x\030\001 \002(\r\022\t\n\001y\030\002 \002(\r\022\r\n\005width\030\003 \002(\r" +
                        "\022\016\n\006height\030\004 \002(\rB\nB\010FaceType"
        };
        // Callback that receives the parsed file. It stores the root, takes its first message type
        // as Face and builds the accessor table. It returns null, so no extension registry is
        // supplied.
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_rst_vision_Face_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // These camel-case names are the suffixes the table uses to look up getX,
                        // setX, hasX and the like on Face and Face.Builder, listed in the
                        // descriptor's field order.
                        internal_static_rst_vision_Face_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_rst_vision_Face_descriptor,
                                new String[]{"X", "Y", "Width", "Height",},
                                Face.class,
                                Face.Builder.class);
                        return null;
                    }
                };
        // Parses the descriptor data with no dependency files and then calls the assigner, all
        // while FaceType is first being loaded.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
