/*
 * Holds a message made of a list of faces plus a required width and height, together with its
 * builder and the descriptor set-up that reflection needs. A Builder collects faces and dimensions
 * by setters, by merging another Faces, or by reading wire tags, and buildPartial copies them into
 * a Faces whose presence bits are renumbered. Faces then serializes itself through
 * getSerializedSize and writeTo. Every parseFrom and parseDelimitedFrom variant goes through a
 * fresh builder and buildParsed, which rejects input that lacks width or height or holds an
 * incomplete face. The static block at the end builds the file descriptor, with Face's descriptor
 * as its dependency, and fills the descriptor and accessor-table fields that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package rst.vision;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;

@SuppressWarnings({"all"})
public final class FacesType {
    // The private constructor keeps the outer class from being instantiated; it only holds the
    // nested types and the static descriptor state.
    private FacesType() {
    }

    // Adds nothing to the registry, since no extensions are declared here.
    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
    }

    // Read-only view shared by Faces and Faces.Builder, so code can read faces, width and height
    // from either one without building first.
    public interface FacesOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // repeated .rst.vision.Face faces = 1;
        java.util.List<FaceType.Face>
        getFacesList();

        /**
         * Delegates to the underlying list, so an index outside 0..getFacesCount()-1 throws rather
         * than returning null.
         */
        FaceType.Face getFaces(int index);

        int getFacesCount();

        java.util.List<? extends FaceType.FaceOrBuilder>
        getFacesOrBuilderList();

        FaceType.FaceOrBuilder getFacesOrBuilder(
                int index);

        // required uint32 width = 2;
        boolean hasWidth();

        /**
         * Returns 0 when width was never set, so callers must check hasWidth to tell an unset
         * width from a real 0. The uint32 value is held in a signed int, so a wire value of
         * 4294967295 reads back as -1.
         */
        int getWidth();

        // required uint32 height = 3;
        boolean hasHeight();

        int getHeight();
    }

    // Immutable once built: all fields are filled in by Builder.buildPartial or by the static
    // initializer, and nothing in the class writes to them after that.
    public static final class Faces extends
            GeneratedMessage
            implements FacesOrBuilder {
        // Use Faces.newBuilder() to construct.
        private Faces(final Builder builder) {
            // Passes the builder to the superclass, which takes the builder's unknown fields; the
            // declared fields are copied afterwards in buildPartial.
            super(builder);
        }

        /**
         * Used only for the default instance. Its fields stay unset until initFields runs in the
         * static block.
         */
        private Faces(final boolean noInit) {
        }

        /**
         * Shared singleton returned by both default-instance getters; Builder.mergeFrom compares
         * against it by identity to skip merging.
         */
        private static final Faces defaultInstance;

        public static Faces getDefaultInstance() {
            return defaultInstance;
        }

        public Faces getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FacesType.internal_static_rst_vision_Faces_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FacesType.internal_static_rst_vision_Faces_fieldAccessorTable;
        }

        /**
         * Presence bits of the built message: 0x1 means width was set and 0x2 means height was
         * set. The builder numbers these bits differently, and buildPartial converts between the
         * two layouts.
         */
        private int bitField0_;

        // repeated .rst.vision.Face faces = 1;
        public static final int FACES_FIELD_NUMBER = 1;
        /**
         * Gets the list that buildPartial hands over, or an empty list for the default instance,
         * so it is never null.
         */
        private java.util.List<FaceType.Face> faces_;

        /**
         * Returns the stored list itself, not a copy.
         */
        public java.util.List<FaceType.Face> getFacesList() {
            return faces_;
        }

        public java.util.List<? extends FaceType.FaceOrBuilder>
        getFacesOrBuilderList() {
            return faces_;
        }

        public int getFacesCount() {
            return faces_.size();
        }

        /**
         * Throws for an index outside the list, as List.get does.
         */
        public FaceType.Face getFaces(final int index) {
            return faces_.get(index);
        }

        public FaceType.FaceOrBuilder getFacesOrBuilder(
                final int index) {
            return faces_.get(index);
        }

        // required uint32 width = 2;
        public static final int WIDTH_FIELD_NUMBER = 2;
        private int width_;

        public boolean hasWidth() {
            // Reads the message-side width bit 0x1, not the builder's 0x2.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getWidth() {
            return width_;
        }

        // required uint32 height = 3;
        public static final int HEIGHT_FIELD_NUMBER = 3;
        private int height_;

        public boolean hasHeight() {
            // Reads the message-side height bit 0x2.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getHeight() {
            return height_;
        }

        /**
         * Sets the default-instance values. The empty list lets the getters and the loops in
         * isInitialized and writeTo run without null checks.
         */
        private void initFields() {
            faces_ = Collections.emptyList();
            width_ = 0;
            height_ = 0;
        }

        /**
         * Cached tri-state result: -1 means not yet computed, 0 means false, 1 means true. Caching
         * holds because the message cannot change after it is built.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            // A cached answer is returned before any field is checked again.
            if (isInitialized != -1) return isInitialized == 1;

            // Width and height are required, so a message missing either fails, even though
            // buildPartial can produce one.
            if (!hasWidth()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHeight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Checks each face recursively, so one incomplete face makes the whole message
            // incomplete. An empty list passes.
            for (int i = 0; i < getFacesCount(); i++) {
                if (!getFaces(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes, including each face's, before writing starts. The
            // length prefix of each nested face needs that face's size.
            getSerializedSize();
            // Fields are written in field-number order: every face, then width and height only
            // when their bits are set.
            for (int i = 0; i < faces_.size(); i++) {
                output.writeMessage(FACES_FIELD_NUMBER, faces_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(WIDTH_FIELD_NUMBER, width_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(HEIGHT_FIELD_NUMBER, height_);
            }
            // Unknown fields collected during parsing are written last, so they survive a parse
            // and re-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet; any other value is the cached byte count.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the tag and payload bytes of each present field, then the unknown fields. Example:
         * no faces, width 640 and height 480 give 1 tag byte plus 2 varint bytes for each value,
         * so 6 bytes in total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each face adds its tag, a length varint and its own serialized size, as reported by
            // computeMessageSize.
            for (int i = 0; i < faces_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(FACES_FIELD_NUMBER, faces_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(WIDTH_FIELD_NUMBER, width_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(HEIGHT_FIELD_NUMBER, height_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization id for Java serialization.
         */
        private static final long serialVersionUID = 0L;

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Lets the superclass choose the object written in place of this one during Java
            // serialization.
            return super.writeReplace();
        }


        public static Faces parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parseFrom variant merges into a new builder and then calls buildParsed, so a
            // missing width or height surfaces as InvalidProtocolBufferException and not as
            // UninitializedMessageException.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Faces parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Faces parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Faces parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Faces parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Faces parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads one length-prefixed message, so several can be read one after another from a
         * single stream.
         */
        public static Faces parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            // mergeDelimitedFrom returns false when the stream ends before a message starts. That
            // case gives null instead of an exception, which lets callers detect a clean end of
            // stream.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Same as above, with an extension registry passed on to the merge.
         */
        public static Faces parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Faces parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Faces parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            // Each call returns an independent builder with every field unset.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final Faces prototype) {
            // Copies by merging. Because the new builder starts with an empty list, it adopts the
            // prototype's faces list by reference and copies it only when the builder is first
            // changed.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Returns a builder pre-filled with this message's fields; the message itself stays
            // unchanged.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            // Used when this message is edited as a nested field. The parent is told about changes
            // so it can drop its own cached state.
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of Faces. Faces are kept either in the plain list faces_ or, once a
         * nested builder has been requested, in facesBuilder_, and never in both at once. The
         * methods below branch on facesBuilder_ == null to pick the active store.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements FacesOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FacesType.internal_static_rst_vision_Faces_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FacesType.internal_static_rst_vision_Faces_fieldAccessorTable;
            }

            // Construct using rst.vision.FacesType.Faces.newBuilder()
            private Builder() {
                // Only switches to the field-builder mode up front when the superclass flag asks
                // for it.
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the flag is set, the faces are always managed by a RepeatedFieldBuilder
                // from the start.
                if (Faces.alwaysUseFieldBuilders) {
                    getFacesFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and its presence bit. In field-builder mode the existing
             * RepeatedFieldBuilder is emptied rather than discarded.
             */
            public Builder clear() {
                super.clear();
                if (facesBuilder_ == null) {
                    faces_ = Collections.emptyList();
                    // Clearing bit 0x1 marks the empty list as not owned, so the next add copies
                    // it into a new ArrayList instead of writing into the immutable empty list.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    facesBuilder_.clear();
                }
                width_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                height_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                // Takes a snapshot through buildPartial, which skips the required-field check, so
                // an incomplete builder can be cloned. After this the two builders share the
                // frozen faces list until one of them modifies it.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Faces.getDescriptor();
            }

            public Faces getDefaultInstanceForType() {
                return Faces.getDefaultInstance();
            }

            public Faces build() {
                // Builds first and validates afterwards. A missing width or height throws
                // UninitializedMessageException, and the builder itself remains usable.
                final Faces result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Faces buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Same check as build, but the failure is turned into
                // InvalidProtocolBufferException to suit the parse methods.
                final Faces result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Creates a Faces without checking required fields, so the result may fail
             * isInitialized.
             */
            public Faces buildPartial() {
                final Faces result = new Faces(this);
                final int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // In list mode, a list the builder owns is wrapped as unmodifiable and the
                // ownership bit is cleared. A later change to this builder then copies the list
                // instead of altering the one the new message holds.
                if (facesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        faces_ = Collections.unmodifiableList(faces_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.faces_ = faces_;
                } else {
                    // In field-builder mode, the RepeatedFieldBuilder produces the list, turning
                    // any open face builders into messages.
                    result.faces_ = facesBuilder_.build();
                }
                // Builder bit 0x2 for width becomes message bit 0x1, and builder bit 0x4 for
                // height becomes message bit 0x2. Example: builder bits 0x6 become message bits
                // 0x3.
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The width value is copied even when unset; the presence bit alone decides
                // whether it is serialized.
                result.width_ = width_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.height_ = height_;
                result.bitField0_ = to_bitField0_;
                // Notifies the superclass that a message has been built from this builder.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(final Message other) {
                // Merging another Faces uses the typed path below. Any other message goes through
                // the superclass's descriptor-based merge.
                if (other instanceof Faces) {
                    return mergeFrom((Faces) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final Faces other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == Faces.getDefaultInstance()) return this;
                if (facesBuilder_ == null) {
                    if (!other.faces_.isEmpty()) {
                        // If this builder has no faces yet, it adopts the other message's list by
                        // reference and marks it as not owned, to be copied on first change.
                        // Otherwise it appends after making its own list mutable. Example: 2 faces
                        // merged into 3 faces gives 5 faces, in order.
                        if (faces_.isEmpty()) {
                            faces_ = other.faces_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureFacesIsMutable();
                            faces_.addAll(other.faces_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.faces_.isEmpty()) {
                        // An empty field builder is disposed and the other list adopted directly.
                        // A new field builder is created only when alwaysUseFieldBuilders requires
                        // it.
                        if (facesBuilder_.isEmpty()) {
                            facesBuilder_.dispose();
                            facesBuilder_ = null;
                            faces_ = other.faces_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            facesBuilder_ =
                                    Faces.alwaysUseFieldBuilders ?
                                            getFacesFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its entries and appends the other
                            // message's faces after them.
                            facesBuilder_.addAllMessages(other.faces_);
                        }
                    }
                }
                // Width and height are overwritten only when set in the other message, so an unset
                // value there never clears a value here.
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                // Unknown fields from both sides are combined, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as Faces.isInitialized, but not cached, because a builder can still
             * change.
             */
            public final boolean isInitialized() {
                if (!hasWidth()) {

                    return false;
                }
                if (!hasHeight()) {

                    return false;
                }
                for (int i = 0; i < getFacesCount(); i++) {
                    if (!getFaces(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Unknown fields are collected in a local builder and stored only when parsing
                // stops at tag 0 or at an end-group tag. If reading throws partway, the fields
                // already read stay set but these unknown fields are not stored.
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // Each tag is the field number shifted left by 3, plus the wire type. 10 is
                    // field 1 as a length-delimited value, 16 is field 2 as a varint, and 24 is
                    // field 3 as a varint. A tag of 0 means the input has ended.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Although default comes before the numbered cases, it is taken only when
                        // no case matches. parseUnknownField returns false on an end-group tag,
                        // which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            // Each face is read into its own fresh builder and added through
                            // buildPartial, so an incomplete face is accepted here and caught
                            // later by buildParsed's isInitialized check. Repeated tags append in
                            // the order they are read.
                            final FaceType.Face.Builder subBuilder = FaceType.Face.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addFaces(subBuilder.buildPartial());
                            break;
                        }
                        case 16: {
                            // If width appears more than once, the last value read wins.
                            bitField0_ |= 0x00000002;
                            width_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            height_ = input.readUInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence bits: 0x1 means faces_ is a private mutable ArrayList, 0x2 means
             * width was set and 0x4 means height was set.
             */
            private int bitField0_;

            // repeated .rst.vision.Face faces = 1;
            private java.util.List<FaceType.Face> faces_ = Collections.emptyList();

            /**
             * Copy-on-write: a list that is shared or immutable is copied into a new ArrayList
             * before the first change. Example: after mergeFrom adopts another message's list, the
             * first addFaces copies it, so that message is not altered.
             */
            private void ensureFacesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    faces_ = new ArrayList<FaceType.Face>(faces_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once non-null, this owns all faces and faces_ is null. Every accessor checks it
             * before touching faces_.
             */
            private RepeatedFieldBuilder<FaceType.Face, FaceType.Face.Builder, FaceType.FaceOrBuilder> facesBuilder_;

            public java.util.List<FaceType.Face> getFacesList() {
                if (facesBuilder_ == null) {
                    // In list mode the caller gets an unmodifiable wrapper and cannot change the
                    // builder's list through it.
                    return Collections.unmodifiableList(faces_);
                } else {
                    return facesBuilder_.getMessageList();
                }
            }

            public int getFacesCount() {
                if (facesBuilder_ == null) {
                    return faces_.size();
                } else {
                    return facesBuilder_.getCount();
                }
            }

            public FaceType.Face getFaces(final int index) {
                if (facesBuilder_ == null) {
                    return faces_.get(index);
                } else {
                    return facesBuilder_.getMessage(index);
                }
            }

            /**
             * Only list mode rejects a null value explicitly here; field-builder mode hands the
             * value to RepeatedFieldBuilder.setMessage.
             */
            public Builder setFaces(
                    final int index, final FaceType.Face value) {
                if (facesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFacesIsMutable();
                    faces_.set(index, value);
                    onChanged();
                } else {
                    facesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setFaces(
                    final int index, final FaceType.Face.Builder builderForValue) {
                if (facesBuilder_ == null) {
                    ensureFacesIsMutable();
                    // builderForValue.build() throws if that face is missing required fields, so
                    // an incomplete face is rejected before the list changes.
                    faces_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    facesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end of the list. In list mode a null value throws before the list is
             * touched.
             */
            public Builder addFaces(final FaceType.Face value) {
                if (facesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFacesIsMutable();
                    faces_.add(value);
                    onChanged();
                } else {
                    facesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later faces up; an index above the current count throws.
             */
            public Builder addFaces(
                    final int index, final FaceType.Face value) {
                if (facesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFacesIsMutable();
                    faces_.add(index, value);
                    onChanged();
                } else {
                    facesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given face builder right away, so later edits to that builder do not
             * affect the face stored here.
             */
            public Builder addFaces(
                    final FaceType.Face.Builder builderForValue) {
                if (facesBuilder_ == null) {
                    ensureFacesIsMutable();
                    faces_.add(builderForValue.build());
                    onChanged();
                } else {
                    facesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFaces(
                    final int index, final FaceType.Face.Builder builderForValue) {
                if (facesBuilder_ == null) {
                    ensureFacesIsMutable();
                    faces_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    facesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends the values in iteration order through the superclass helper, after making
             * sure the list is owned.
             */
            public Builder addAllFaces(
                    final Iterable<? extends FaceType.Face> values) {
                if (facesBuilder_ == null) {
                    ensureFacesIsMutable();
                    super.addAll(values, faces_);
                    onChanged();
                } else {
                    facesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFaces() {
                if (facesBuilder_ == null) {
                    // Replaces the reference instead of clearing the list, because the list may be
                    // shared with a built message.
                    faces_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    facesBuilder_.clear();
                }
                return this;
            }

            public Builder removeFaces(final int index) {
                if (facesBuilder_ == null) {
                    // Copies a shared list first, so the removal never changes a list held by a
                    // built message.
                    ensureFacesIsMutable();
                    faces_.remove(index);
                    onChanged();
                } else {
                    facesBuilder_.remove(index);
                }
                return this;
            }

            public FaceType.Face.Builder getFacesBuilder(
                    final int index) {
                // Switches the builder permanently into field-builder mode and returns a live
                // builder for that face. Edits to it show up in later builds.
                return getFacesFieldBuilder().getBuilder(index);
            }

            public FaceType.FaceOrBuilder getFacesOrBuilder(
                    final int index) {
                if (facesBuilder_ == null) {
                    return faces_.get(index);
                } else {
                    return facesBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends FaceType.FaceOrBuilder>
            getFacesOrBuilderList() {
                if (facesBuilder_ != null) {
                    return facesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(faces_);
                }
            }

            public FaceType.Face.Builder addFacesBuilder() {
                // Appends a default Face and returns its builder. The new face stays incomplete
                // until its own required fields are set, so build() fails until then.
                return getFacesFieldBuilder().addBuilder(
                        FaceType.Face.getDefaultInstance());
            }

            public FaceType.Face.Builder addFacesBuilder(
                    final int index) {
                return getFacesFieldBuilder().addBuilder(
                        index, FaceType.Face.getDefaultInstance());
            }

            public java.util.List<FaceType.Face.Builder>
            getFacesBuilderList() {
                // Also forces field-builder mode; the returned builders are live, like the one
                // from getFacesBuilder.
                return getFacesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<FaceType.Face, FaceType.Face.Builder, FaceType.FaceOrBuilder>
            getFacesFieldBuilder() {
                // Created lazily. The current list is passed along with the ownership bit, so the
                // RepeatedFieldBuilder knows whether it may change that list directly or must copy
                // it first.
                if (facesBuilder_ == null) {
                    facesBuilder_ = new RepeatedFieldBuilder<FaceType.Face, FaceType.Face.Builder, FaceType.FaceOrBuilder>(
                            faces_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list ensures no list-mode path can read stale faces after the
                    // switch.
                    faces_ = null;
                }
                return facesBuilder_;
            }

            // required uint32 width = 2;
            private int width_;

            public boolean hasWidth() {
                // Reads builder bit 0x2; the built message stores this flag in bit 0x1.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getWidth() {
                return width_;
            }

            public Builder setWidth(final int value) {
                // Any int is accepted. Negative values stand for uint32 values of 2^31 and above,
                // so -1 goes on the wire as 4294967295 in a five-byte varint.
                bitField0_ |= 0x00000002;
                width_ = value;
                onChanged();
                return this;
            }

            public Builder clearWidth() {
                // Clearing the bit makes build() fail again until a width is set.
                bitField0_ = (bitField0_ & ~0x00000002);
                width_ = 0;
                onChanged();
                return this;
            }

            // required uint32 height = 3;
            private int height_;

            public boolean hasHeight() {
                // Reads builder bit 0x4; the built message stores this flag in bit 0x2.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getHeight() {
                return height_;
            }

            public Builder setHeight(final int value) {
                // Works like setWidth, using bit 0x4.
                bitField0_ |= 0x00000004;
                height_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeight() {
                // Works like clearWidth: build() fails until a height is set again.
                bitField0_ = (bitField0_ & ~0x00000004);
                height_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:rst.vision.Faces)
        }

        static {
            // Creates the shared default instance once, when the class loads. initFields gives it
            // an empty faces list and zero dimensions with no presence bits set.
            defaultInstance = new Faces(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:rst.vision.Faces)
    }

    // Null until the static block at the end of the class runs. The accessor methods above depend
    // on it, through the assigner callback.
    private static Descriptors.Descriptor
            internal_static_rst_vision_Faces_descriptor;
    // Maps field names to accessor methods on Faces and Builder for descriptor-based reads and
    // writes. It is filled together with the descriptor.
    private static
    GeneratedMessage.FieldAccessorTable internal_static_rst_vision_Faces_fieldAccessorTable;

    // Gives the file-level descriptor built by the static block below.
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema descriptor, kept as string literals and parsed by
        // internalBuildGeneratedFileFrom.
        final String[] descriptorData = {
                "\n\026rst/vision/Faces.proto\022\nrst.vision\032\025rst" +
                        "/vision/Face.proto\"G\n\005Faces\022\037\n\005faces\030\001 \003(" +
                        "\0132\020.rst.vision.Face\022\r\n\005width\030\002 \002(\r\022\016\n\006hei" +
                        "ght\030\003 \002(\rB\013B\tFacesType"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called once with the built file descriptor. It stores that descriptor, takes
                    // its first message type as the Faces descriptor, and builds the accessor
                    // table.
                    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_rst_vision_Faces_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names "Faces", "Width" and "Height" are resolved against methods of
                        // the same stem on Faces and Builder, such as getWidth, hasWidth and
                        // setWidth.
                        internal_static_rst_vision_Faces_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_rst_vision_Faces_descriptor,
                                new String[]{"Faces", "Width", "Height",},
                                Faces.class,
                                Faces.Builder.class);
                        // Returning null means no extension registry is needed to finish building
                        // the descriptor.
                        return null;
                    }
                };
        // Passing FaceType's file descriptor as a dependency lets the faces field resolve its Face
        // type. It also makes FaceType initialize first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        FaceType.getDescriptor(),
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
