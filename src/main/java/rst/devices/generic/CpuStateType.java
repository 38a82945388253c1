/*
 * Defines protocol-buffer message classes for a CPU snapshot: an outer CpuState holds an optional
 * uint32 jiffy length, three optional float load averages and a repeated list of nested Cpu
 * entries. Each Cpu entry has three required counters (index, total, idle) and eight optional
 * uint64 counters. Immutable messages come only from their Builder classes, whose buildPartial
 * copies field values and presence bits into a fresh message. Parsing runs a Builder's tag loop
 * over a CodedInputStream and then buildParsed, which rejects any result whose Cpu entries lack a
 * required field. Both message types read static descriptors and reflection tables that the outer
 * class's static initializer fills in from a serialized descriptor.
 */
package rst.devices.generic;

import com.google.protobuf.ExtensionRegistry;

/**
 * Namespace-only holder: the private constructor keeps it from being instantiated, and all
 * descriptor state lives in its private static fields, which the static initializer at the end
 * assigns once.
 */
public final class CpuStateType {
  private CpuStateType() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both CpuState and CpuState.Builder, so code that only reads
   * fields can accept either a built message or a builder still being filled. The has methods
   * report presence separately from the value, since an absent optional field reads as zero.
   */
  public interface CpuStateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional uint32 jiffy_length = 10;
    boolean hasJiffyLength();
    int getJiffyLength();
    
    // repeated .rst.devices.generic.CpuState.Cpu cpus = 20;
    java.util.List<rst.devices.generic.CpuStateType.CpuState.Cpu> 
        getCpusList();
    rst.devices.generic.CpuStateType.CpuState.Cpu getCpus(int index);
    int getCpusCount();
    java.util.List<? extends rst.devices.generic.CpuStateType.CpuState.CpuOrBuilder> 
        getCpusOrBuilderList();
    rst.devices.generic.CpuStateType.CpuState.CpuOrBuilder getCpusOrBuilder(
        int index);
    
    // optional float load_1 = 40;
    boolean hasLoad1();
    float getLoad1();
    
    // optional float load_5 = 41;
    boolean hasLoad5();
    float getLoad5();
    
    // optional float load_15 = 42;
    boolean hasLoad15();
    float getLoad15();
  }
  /**
   * Immutable message: every instance other than the default one is created by
   * Builder.buildPartial, which writes its fields directly, and nothing in this class changes them
   * afterwards, which is what lets the isInitialized and size results be cached.
   */
  public static final class CpuState extends
      com.google.protobuf.GeneratedMessage
      implements rst.devices.generic.CpuStateType.CpuStateOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CpuState.newBuilder() to construct.
    private CpuState(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; fields are filled by initFields from the static
     * initializer rather than from a builder, so bitField0_ stays zero and every has method
     * returns false.
     */
    private CpuState(boolean noInit) {}
    
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging entirely.
     */
    private static final CpuState defaultInstance;
    public static CpuState getDefaultInstance() {
      return defaultInstance;
    }
    
    public CpuState getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.devices.generic.CpuStateType.internal_static_rst_devices_generic_CpuState_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.devices.generic.CpuStateType.internal_static_rst_devices_generic_CpuState_fieldAccessorTable;
    }
    
    /**
     * Per-CPU counters entry nested inside CpuState; it has eleven scalar fields and no repeated
     * ones, so its builder and the message use the same presence bit for each field.
     */
    public static final class Cpu extends
        com.google.protobuf.GeneratedMessage
        implements rst.devices.generic.CpuStateType.CpuState.CpuOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use Cpu.newBuilder() to construct.
      private Cpu(Builder builder) {
        super(builder);
      }
      /**
       * Builds the default Cpu without a builder; initFields sets every value to zero explicitly
       * and no presence bit is set.
       */
      private Cpu(boolean noInit) {}
      
      private static final Cpu defaultInstance;
      public static Cpu getDefaultInstance() {
        return defaultInstance;
      }
      
      public Cpu getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.devices.generic.CpuStateType.internal_static_rst_devices_generic_CpuState_Cpu_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.devices.generic.CpuStateType.internal_static_rst_devices_generic_CpuState_Cpu_fieldAccessorTable;
      }
      
      /**
       * Presence bits, one per field: 0x1 index, 0x2 total, 0x4 idle, 0x8 user, 0x10 user_low,
       * 0x20 system, 0x40 iowait, 0x80 irq, 0x100 softirq, 0x200 steal, 0x400 guest. The bit order
       * follows declaration order, not field number, so total (field 100) holds bit 0x2.
       */
      private int bitField0_;
      // required int32 index = 1;
      public static final int INDEX_FIELD_NUMBER = 1;
      private int index_;
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getIndex() {
        return index_;
      }
      
      // required uint64 total = 100;
      public static final int TOTAL_FIELD_NUMBER = 100;
      /**
       * Field number 100 gives wire tag 100 << 3 | 0 = 800, which needs two bytes as a varint,
       * unlike the one-byte tags of fields 1 to 10. The uint64 value is held in a signed long, so
       * a counter at or above 2^63 reads back negative; callers needing the unsigned value must
       * convert it, for example with Long.toUnsignedString.
       */
      private long total_;
      public boolean hasTotal() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getTotal() {
        return total_;
      }
      
      // required uint64 idle = 5;
      public static final int IDLE_FIELD_NUMBER = 5;
      private long idle_;
      public boolean hasIdle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getIdle() {
        return idle_;
      }
      
      // optional uint64 user = 2;
      public static final int USER_FIELD_NUMBER = 2;
      private long user_;
      public boolean hasUser() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getUser() {
        return user_;
      }
      
      // optional uint64 user_low = 3;
      public static final int USER_LOW_FIELD_NUMBER = 3;
      private long userLow_;
      public boolean hasUserLow() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getUserLow() {
        return userLow_;
      }
      
      // optional uint64 system = 4;
      public static final int SYSTEM_FIELD_NUMBER = 4;
      private long system_;
      public boolean hasSystem() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getSystem() {
        return system_;
      }
      
      // optional uint64 iowait = 6;
      public static final int IOWAIT_FIELD_NUMBER = 6;
      private long iowait_;
      public boolean hasIowait() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getIowait() {
        return iowait_;
      }
      
      // optional uint64 irq = 7;
      public static final int IRQ_FIELD_NUMBER = 7;
      private long irq_;
      public boolean hasIrq() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getIrq() {
        return irq_;
      }
      
      // optional uint64 softirq = 8;
      public static final int SOFTIRQ_FIELD_NUMBER = 8;
      private long softirq_;
      public boolean hasSoftirq() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getSoftirq() {
        return softirq_;
      }
      
      // optional uint64 steal = 9;
      public static final int STEAL_FIELD_NUMBER = 9;
      private long steal_;
      public boolean hasSteal() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getSteal() {
        return steal_;
      }
      
      // optional uint64 guest = 10;
      public static final int GUEST_FIELD_NUMBER = 10;
      private long guest_;
      public boolean hasGuest() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public long getGuest() {
        return guest_;
      }
      
      /**
       * Sets every value to zero; only the static initializer calls it, on the default instance,
       * and it leaves the presence bits untouched.
       */
      private void initFields() {
        index_ = 0;
        total_ = 0L;
        idle_ = 0L;
        user_ = 0L;
        userLow_ = 0L;
        system_ = 0L;
        iowait_ = 0L;
        irq_ = 0L;
        softirq_ = 0L;
        steal_ = 0L;
        guest_ = 0L;
      }
      /**
       * Cache of the required-field check: -1 means not yet computed, 0 means a required field is
       * missing, 1 means complete; caching is valid because a built Cpu never changes.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Returns true only when index, total and idle are all present; for example, a Cpu with
       * index and total set but no idle returns false and caches 0, whatever the optional fields
       * hold.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasIndex()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTotal()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasIdle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes present fields in ascending field-number order (index 1, user 2, user_low 3, system
       * 4, idle 5, iowait 6 through guest 10, then total 100) rather than declaration order, then
       * appends any unknown fields kept from parsing. An absent field writes nothing, even though
       * its getter returns 0.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // The return value is discarded; the call only fills memoizedSerializedSize before
        // writing, and writing a Cpu as a nested record also relies on this cached size for its
        // length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(INDEX_FIELD_NUMBER, index_);
        }
        // Presence, not value, decides what is written: after setUser(0) the bit 0x8 is set and
        // the field goes out as tag 16 plus a one-byte zero, two bytes in all, while an unset user
        // costs nothing.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt64(USER_FIELD_NUMBER, user_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt64(USER_LOW_FIELD_NUMBER, userLow_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeUInt64(SYSTEM_FIELD_NUMBER, system_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt64(IDLE_FIELD_NUMBER, idle_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeUInt64(IOWAIT_FIELD_NUMBER, iowait_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeUInt64(IRQ_FIELD_NUMBER, irq_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeUInt64(SOFTIRQ_FIELD_NUMBER, softirq_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeUInt64(STEAL_FIELD_NUMBER, steal_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeUInt64(GUEST_FIELD_NUMBER, guest_);
        }
        // total comes last only because its field number, 100, is the highest; the tag loop in
        // Builder.mergeFrom accepts fields in any order, so this affects the bytes produced but
        // not what a reader gets back.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt64(TOTAL_FIELD_NUMBER, total_);
        }
        // Unknown fields are tags this message did not recognise while parsing; writing them back
        // unchanged means re-serializing a parsed Cpu keeps fields this class has no accessors
        // for.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not yet computed; any real size is zero or more, so -1 cannot collide with a
       * cached value.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums tag plus value size for each present field. Worked example: with only index 0, idle 5
       * and total 1000 set, index costs 2 bytes (tag 8, value 0), idle 2 (tag 40, value 5) and
       * total 4 (two-byte tag 800, two-byte varint 1000), 8 bytes in all; the empty default Cpu
       * has size 0.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // index is int32, so a negative value is sign-extended and encoded as a ten-byte varint,
        // making setIndex(-1) cost 11 bytes with its tag where index 1 costs 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(INDEX_FIELD_NUMBER, index_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(USER_FIELD_NUMBER, user_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(USER_LOW_FIELD_NUMBER, userLow_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(SYSTEM_FIELD_NUMBER, system_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(IDLE_FIELD_NUMBER, idle_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(IOWAIT_FIELD_NUMBER, iowait_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(IRQ_FIELD_NUMBER, irq_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(SOFTIRQ_FIELD_NUMBER, softirq_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(STEAL_FIELD_NUMBER, steal_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(GUEST_FIELD_NUMBER, guest_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(TOTAL_FIELD_NUMBER, total_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Java serialization of a Cpu goes through the replacement object chosen by the protobuf
       * superclass, which carries the message's serialized bytes rather than its Java fields.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Each parseFrom overload feeds a fresh builder through mergeFrom and finishes with
       * buildParsed, so input missing index, total or idle throws InvalidProtocolBufferException
       * instead of returning a partial Cpu; empty input yields a Cpu with no fields and therefore
       * also fails.
       */
      public static rst.devices.generic.CpuStateType.CpuState.Cpu parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static rst.devices.generic.CpuStateType.CpuState.Cpu parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static rst.devices.generic.CpuStateType.CpuState.Cpu parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static rst.devices.generic.CpuStateType.CpuState.Cpu parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static rst.devices.generic.CpuStateType.CpuState.Cpu parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static rst.devices.generic.CpuStateType.CpuState.Cpu parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed Cpu; returns null when mergeDelimitedFrom reports the stream
       * ended before any length prefix, which lets callers read a sequence of delimited messages
       * until end of stream.
       */
      public static rst.devices.generic.CpuStateType.CpuState.Cpu parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static rst.devices.generic.CpuStateType.CpuState.Cpu parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static rst.devices.generic.CpuStateType.CpuState.Cpu parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static rst.devices.generic.CpuStateType.CpuState.Cpu parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Every new builder starts empty with all presence bits clear, so build() on it throws until
       * index, total and idle are set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's present fields and unknown fields into a new builder; passing
       * the default instance yields an empty builder.
       */
      public static Builder newBuilder(rst.devices.generic.CpuStateType.CpuState.Cpu prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used by the library when this Cpu is edited as a child of another builder, so changes here
       * can be reported to that parent through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
      }
      /**
       * Mutable counterpart of Cpu with its own copies of every field and its own presence bits;
       * setters set the matching bit, clear methods reset both bit and value, and buildPartial
       * snapshots the current state into a new immutable Cpu.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements rst.devices.generic.CpuStateType.CpuState.CpuOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return rst.devices.generic.CpuStateType.internal_static_rst_devices_generic_CpuState_Cpu_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return rst.devices.generic.CpuStateType.internal_static_rst_devices_generic_CpuState_Cpu_fieldAccessorTable;
        }
        
        // Construct using rst.devices.generic.CpuStateType.CpuState.Cpu.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Returns the builder to the empty state after super.clear() resets what the superclass
         * holds: every value goes to zero and every presence bit is cleared.
         */
        public Builder clear() {
          super.clear();
          index_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          total_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          idle_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          user_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          userLow_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000010);
          system_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000020);
          iowait_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000040);
          irq_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000080);
          softirq_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000100);
          steal_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000200);
          guest_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000400);
          return this;
        }
        
        /**
         * Copies by building a partial message and merging it into a new builder, so the clone
         * carries only present fields and later edits to either builder leave the other unchanged.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return rst.devices.generic.CpuStateType.CpuState.Cpu.getDescriptor();
        }
        
        public rst.devices.generic.CpuStateType.CpuState.Cpu getDefaultInstanceForType() {
          return rst.devices.generic.CpuStateType.CpuState.Cpu.getDefaultInstance();
        }
        
        /**
         * Throws the unchecked UninitializedMessageException when index, total or idle is missing;
         * use buildPartial to get a Cpu regardless.
         */
        public rst.devices.generic.CpuStateType.CpuState.Cpu build() {
          rst.devices.generic.CpuStateType.CpuState.Cpu result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Same check as build but rethrown as the checked InvalidProtocolBufferException, so the
         * parseFrom methods report missing required fields as bad input.
         */
        private rst.devices.generic.CpuStateType.CpuState.Cpu buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          rst.devices.generic.CpuStateType.CpuState.Cpu result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Copies every value and rebuilds the presence word bit by bit; because Cpu and its
         * builder use the same bit for each field, each bit maps to itself. Values of absent
         * fields are copied too; they are zero, because every path that clears a bit also zeroes
         * the value.
         */
        public rst.devices.generic.CpuStateType.CpuState.Cpu buildPartial() {
          rst.devices.generic.CpuStateType.CpuState.Cpu result = new rst.devices.generic.CpuStateType.CpuState.Cpu(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.index_ = index_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.total_ = total_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.idle_ = idle_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.user_ = user_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.userLow_ = userLow_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.system_ = system_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.iowait_ = iowait_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.irq_ = irq_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.softirq_ = softirq_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.steal_ = steal_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.guest_ = guest_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Dispatches to the typed merge when the argument is a Cpu; any other Message goes to the
         * superclass's reflection-based merge, which works field by field through the descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof rst.devices.generic.CpuStateType.CpuState.Cpu) {
            return mergeFrom((rst.devices.generic.CpuStateType.CpuState.Cpu)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Overwrites each field present in other and leaves the rest of this builder as it was;
         * merging a Cpu with only user = 7 into a builder holding index 2 and user 3 leaves index
         * 2 and user 7.
         */
        public Builder mergeFrom(rst.devices.generic.CpuStateType.CpuState.Cpu other) {
          // Identity test with the shared default instance: it has no present or unknown fields,
          // so merging it could change nothing.
          if (other == rst.devices.generic.CpuStateType.CpuState.Cpu.getDefaultInstance()) return this;
          if (other.hasIndex()) {
            setIndex(other.getIndex());
          }
          if (other.hasTotal()) {
            setTotal(other.getTotal());
          }
          if (other.hasIdle()) {
            setIdle(other.getIdle());
          }
          if (other.hasUser()) {
            setUser(other.getUser());
          }
          if (other.hasUserLow()) {
            setUserLow(other.getUserLow());
          }
          if (other.hasSystem()) {
            setSystem(other.getSystem());
          }
          if (other.hasIowait()) {
            setIowait(other.getIowait());
          }
          if (other.hasIrq()) {
            setIrq(other.getIrq());
          }
          if (other.hasSoftirq()) {
            setSoftirq(other.getSoftirq());
          }
          if (other.hasSteal()) {
            setSteal(other.getSteal());
          }
          if (other.hasGuest()) {
            setGuest(other.getGuest());
          }
          // Unknown fields from other are added to those already kept here rather than replacing
          // them.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same required-field rule as Cpu.isInitialized, but recomputed on each call because a
         * builder's fields can still change.
         */
        public final boolean isInitialized() {
          if (!hasIndex()) {
            return false;
          }
          if (!hasTotal()) {
            return false;
          }
          if (!hasIdle()) {
            return false;
          }
          return true;
        }
        
        /**
         * Parses fields from the stream into this builder until end of input or an end-group tag;
         * fields the stream does not contain keep their earlier builder values, and a field that
         * appears more than once ends with the last value read.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          // Each tag is field number << 3 | wire type; the known fields here are all varints (wire
          // type 0), so each case label is the field number times 8.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, so this is the normal exit; the collected
              // unknown fields are stored only now, at the end.
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              // Unrecognised tags, including known field numbers arriving with another wire type
              // such as index as tag 10, are kept in unknownFields; parseUnknownField returns
              // false on an end-group tag, which ends this message. Java matches case labels
              // regardless of position, so placing default first does not change dispatch.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // Tag 8 is field 1 (index) as a varint; readInt32 keeps the low 32 bits of the
              // varint, so a ten-byte negative value comes back as the original int.
              case 8: {
                bitField0_ |= 0x00000001;
                index_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000008;
                user_ = input.readUInt64();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000010;
                userLow_ = input.readUInt64();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000020;
                system_ = input.readUInt64();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000004;
                idle_ = input.readUInt64();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000040;
                iowait_ = input.readUInt64();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000080;
                irq_ = input.readUInt64();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000100;
                softirq_ = input.readUInt64();
                break;
              }
              case 72: {
                bitField0_ |= 0x00000200;
                steal_ = input.readUInt64();
                break;
              }
              case 80: {
                bitField0_ |= 0x00000400;
                guest_ = input.readUInt64();
                break;
              }
              // Tag 800 is field 100 (total); its presence bit is 0x2 even though it is the last
              // field on the wire.
              case 800: {
                bitField0_ |= 0x00000002;
                total_ = input.readUInt64();
                break;
              }
            }
          }
        }
        
        /**
         * Same bit layout as Cpu.bitField0_, kept separately so a built message never shares
         * mutable state with the builder.
         */
        private int bitField0_;
        
        // required int32 index = 1;
        private int index_ ;
        public boolean hasIndex() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getIndex() {
          return index_;
        }
        /**
         * Accepts any int, including negatives; the bit is set even for 0, so setIndex(0)
         * satisfies the required-field check.
         */
        public Builder setIndex(int value) {
          bitField0_ |= 0x00000001;
          index_ = value;
          onChanged();
          return this;
        }
        /**
         * Clearing a required field makes build throw again until it is set.
         */
        public Builder clearIndex() {
          bitField0_ = (bitField0_ & ~0x00000001);
          index_ = 0;
          onChanged();
          return this;
        }
        
        // required uint64 total = 100;
        private long total_ ;
        public boolean hasTotal() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getTotal() {
          return total_;
        }
        /**
         * Like the other uint64 setters, stores any long unchanged; a negative value stands for a
         * count at or above 2^63 and is encoded as a ten-byte varint.
         */
        public Builder setTotal(long value) {
          bitField0_ |= 0x00000002;
          total_ = value;
          onChanged();
          return this;
        }
        public Builder clearTotal() {
          bitField0_ = (bitField0_ & ~0x00000002);
          total_ = 0L;
          onChanged();
          return this;
        }
        
        // required uint64 idle = 5;
        private long idle_ ;
        public boolean hasIdle() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getIdle() {
          return idle_;
        }
        public Builder setIdle(long value) {
          bitField0_ |= 0x00000004;
          idle_ = value;
          onChanged();
          return this;
        }
        public Builder clearIdle() {
          bitField0_ = (bitField0_ & ~0x00000004);
          idle_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 user = 2;
        private long user_ ;
        public boolean hasUser() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getUser() {
          return user_;
        }
        public Builder setUser(long value) {
          bitField0_ |= 0x00000008;
          user_ = value;
          onChanged();
          return this;
        }
        public Builder clearUser() {
          bitField0_ = (bitField0_ & ~0x00000008);
          user_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 user_low = 3;
        private long userLow_ ;
        public boolean hasUserLow() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public long getUserLow() {
          return userLow_;
        }
        public Builder setUserLow(long value) {
          bitField0_ |= 0x00000010;
          userLow_ = value;
          onChanged();
          return this;
        }
        public Builder clearUserLow() {
          bitField0_ = (bitField0_ & ~0x00000010);
          userLow_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 system = 4;
        private long system_ ;
        public boolean hasSystem() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public long getSystem() {
          return system_;
        }
        public Builder setSystem(long value) {
          bitField0_ |= 0x00000020;
          system_ = value;
          onChanged();
          return this;
        }
        public Builder clearSystem() {
          bitField0_ = (bitField0_ & ~0x00000020);
          system_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 iowait = 6;
        private long iowait_ ;
        public boolean hasIowait() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public long getIowait() {
          return iowait_;
        }
        public Builder setIowait(long value) {
          bitField0_ |= 0x00000040;
          iowait_ = value;
          onChanged();
          return this;
        }
        public Builder clearIowait() {
          bitField0_ = (bitField0_ & ~0x00000040);
          iowait_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 irq = 7;
        private long irq_ ;
        public boolean hasIrq() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public long getIrq() {
          return irq_;
        }
        public Builder setIrq(long value) {
          bitField0_ |= 0x00000080;
          irq_ = value;
          onChanged();
          return this;
        }
        public Builder clearIrq() {
          bitField0_ = (bitField0_ & ~0x00000080);
          irq_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 softirq = 8;
        private long softirq_ ;
        public boolean hasSoftirq() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public long getSoftirq() {
          return softirq_;
        }
        public Builder setSoftirq(long value) {
          bitField0_ |= 0x00000100;
          softirq_ = value;
          onChanged();
          return this;
        }
        public Builder clearSoftirq() {
          bitField0_ = (bitField0_ & ~0x00000100);
          softirq_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 steal = 9;
        private long steal_ ;
        public boolean hasSteal() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public long getSteal() {
          return steal_;
        }
        public Builder setSteal(long value) {
          bitField0_ |= 0x00000200;
          steal_ = value;
          onChanged();
          return this;
        }
        public Builder clearSteal() {
          bitField0_ = (bitField0_ & ~0x00000200);
          steal_ = 0L;
          onChanged();
          return this;
        }
        
        // optional uint64 guest = 10;
        private long guest_ ;
        public boolean hasGuest() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public long getGuest() {
          return guest_;
        }
        public Builder setGuest(long value) {
          bitField0_ |= 0x00000400;
          guest_ = value;
          onChanged();
          return this;
        }
        public Builder clearGuest() {
          bitField0_ = (bitField0_ & ~0x00000400);
          guest_ = 0L;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:rst.devices.generic.CpuState.Cpu)
      }
      
      static {
        // Creates the shared default Cpu once, when the class is initialised; since its
        // constructor skips the builder path, initFields gives its fields their values.
        defaultInstance = new Cpu(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:rst.devices.generic.CpuState.Cpu)
    }
    
    /**
     * Read interface shared by Cpu and Cpu.Builder, letting methods such as
     * CpuState.Builder.getCpusOrBuilder hand out either without copying.
     */
    public interface CpuOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required int32 index = 1;
      boolean hasIndex();
      int getIndex();
      
      // required uint64 total = 100;
      boolean hasTotal();
      long getTotal();
      
      // required uint64 idle = 5;
      boolean hasIdle();
      long getIdle();
      
      // optional uint64 user = 2;
      boolean hasUser();
      long getUser();
      
      // optional uint64 user_low = 3;
      boolean hasUserLow();
      long getUserLow();
      
      // optional uint64 system = 4;
      boolean hasSystem();
      long getSystem();
      
      // optional uint64 iowait = 6;
      boolean hasIowait();
      long getIowait();
      
      // optional uint64 irq = 7;
      boolean hasIrq();
      long getIrq();
      
      // optional uint64 softirq = 8;
      boolean hasSoftirq();
      long getSoftirq();
      
      // optional uint64 steal = 9;
      boolean hasSteal();
      long getSteal();
      
      // optional uint64 guest = 10;
      boolean hasGuest();
      long getGuest();
    }
    
    /**
     * Message presence bits: 0x1 jiffy_length, 0x2 load_1, 0x4 load_5, 0x8 load_15. The repeated
     * cpus field has no presence bit; an empty list means no entries. The builder uses a different
     * layout, so buildPartial shifts the load bits down by one position.
     */
    private int bitField0_;
    // optional uint32 jiffy_length = 10;
    public static final int JIFFY_LENGTH_FIELD_NUMBER = 10;
    private int jiffyLength_;
    public boolean hasJiffyLength() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getJiffyLength() {
      return jiffyLength_;
    }
    
    // repeated .rst.devices.generic.CpuState.Cpu cpus = 20;
    public static final int CPUS_FIELD_NUMBER = 20;
    /**
     * Never null in a built message: initFields sets the empty list on the default instance and
     * buildPartial supplies it otherwise; nothing in CpuState adds to or removes from it.
     */
    private java.util.List<rst.devices.generic.CpuStateType.CpuState.Cpu> cpus_;
    /**
     * Returns the internal list itself rather than a copy; to change the entries, edit a builder
     * obtained from toBuilder.
     */
    public java.util.List<rst.devices.generic.CpuStateType.CpuState.Cpu> getCpusList() {
      return cpus_;
    }
    public java.util.List<? extends rst.devices.generic.CpuStateType.CpuState.CpuOrBuilder>
        getCpusOrBuilderList() {
      return cpus_;
    }
    public int getCpusCount() {
      return cpus_.size();
    }
    /**
     * Delegates to List.get, so an index outside 0 to getCpusCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public rst.devices.generic.CpuStateType.CpuState.Cpu getCpus(int index) {
      return cpus_.get(index);
    }
    public rst.devices.generic.CpuStateType.CpuState.CpuOrBuilder getCpusOrBuilder(
        int index) {
      return cpus_.get(index);
    }
    
    // optional float load_1 = 40;
    public static final int LOAD_1_FIELD_NUMBER = 40;
    private float load1_;
    public boolean hasLoad1() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getLoad1() {
      return load1_;
    }
    
    // optional float load_5 = 41;
    public static final int LOAD_5_FIELD_NUMBER = 41;
    private float load5_;
    public boolean hasLoad5() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getLoad5() {
      return load5_;
    }
    
    // optional float load_15 = 42;
    public static final int LOAD_15_FIELD_NUMBER = 42;
    private float load15_;
    public boolean hasLoad15() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getLoad15() {
      return load15_;
    }
    
    /**
     * Defaults for the default instance: zero for the scalars and the immutable empty list for
     * cpus, so getCpusCount returns 0 without a null check.
     */
    private void initFields() {
      jiffyLength_ = 0;
      cpus_ = java.util.Collections.emptyList();
      load1_ = 0F;
      load5_ = 0F;
      load15_ = 0F;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * CpuState has no required fields of its own, so completeness depends only on its Cpu entries:
     * one entry missing idle makes the whole message incomplete, and a message with no entries is
     * always complete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Stops at the first incomplete entry and caches 0; caching holds because neither the list
      // nor its entries change after building.
      for (int i = 0; i < getCpusCount(); i++) {
        if (!getCpus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes jiffy_length (field 10), each Cpu (field 20), then load_1, load_5 and load_15 (fields
     * 40 to 42), then unknown fields, ascending by field number.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(JIFFY_LENGTH_FIELD_NUMBER, jiffyLength_);
      }
      // Each entry goes out as a length-delimited record under tag 162 (20 << 3 | 2), in list
      // order, so a reader rebuilds the list in the same order; an entry equal to the default Cpu
      // is still written, as a zero-length record.
      for (int i = 0; i < cpus_.size(); i++) {
        output.writeMessage(CPUS_FIELD_NUMBER, cpus_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(LOAD_1_FIELD_NUMBER, load1_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(LOAD_5_FIELD_NUMBER, load5_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(LOAD_15_FIELD_NUMBER, load15_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks not yet computed; a built CpuState never changes, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // jiffy_length is uint32 held in an int: computeUInt32Size treats it as unsigned, so a
      // negative int, meaning a value at or above 2^31, takes five bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(JIFFY_LENGTH_FIELD_NUMBER, jiffyLength_);
      }
      // Each entry costs its two-byte tag 162, a varint length and the entry's own size; the
      // eight-byte Cpu from the Cpu.getSerializedSize example adds 2 + 1 + 8 = 11 bytes.
      for (int i = 0; i < cpus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(CPUS_FIELD_NUMBER, cpus_.get(i));
      }
      // Float fields have a fixed size: tags 325, 333 and 341 each take two bytes and the value
      // four, so each present load field adds six bytes whatever its value.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(LOAD_1_FIELD_NUMBER, load1_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(LOAD_5_FIELD_NUMBER, load5_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(LOAD_15_FIELD_NUMBER, load15_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * As with Cpu.parseFrom, the result is checked, so bytes holding a Cpu without index, total or
     * idle are rejected with InvalidProtocolBufferException, while a CpuState with no cpus at all
     * parses fine.
     */
    public static rst.devices.generic.CpuStateType.CpuState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rst.devices.generic.CpuStateType.CpuState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rst.devices.generic.CpuStateType.CpuState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static rst.devices.generic.CpuStateType.CpuState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static rst.devices.generic.CpuStateType.CpuState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rst.devices.generic.CpuStateType.CpuState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only when the stream is already at its end; a truncated or malformed record
     * throws instead.
     */
    public static rst.devices.generic.CpuStateType.CpuState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static rst.devices.generic.CpuStateType.CpuState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static rst.devices.generic.CpuStateType.CpuState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static rst.devices.generic.CpuStateType.CpuState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a new builder; its cpus list is shared until this builder first
     * changes it, when ensureCpusIsMutable takes a copy.
     */
    public static Builder newBuilder(rst.devices.generic.CpuStateType.CpuState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Keeps the cpus entries in one of two forms: a plain list cpus_ with a copy-on-write flag
     * (bit 0x2), or, once a nested builder is asked for, a RepeatedFieldBuilder cpusBuilder_ that
     * replaces the list. Every cpus method tests cpusBuilder_ for null to pick the form, and only
     * one form holds the entries at a time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.devices.generic.CpuStateType.CpuStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.devices.generic.CpuStateType.internal_static_rst_devices_generic_CpuState_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.devices.generic.CpuStateType.internal_static_rst_devices_generic_CpuState_fieldAccessorTable;
      }
      
      // Construct using rst.devices.generic.CpuStateType.CpuState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, switches cpus into field-builder
       * form at construction instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCpusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all fields; in list form cpus becomes the shared empty list with bit 0x2 cleared so
       * the next add copies it, while in field-builder form the field builder is emptied and stays
       * in use.
       */
      public Builder clear() {
        super.clear();
        jiffyLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (cpusBuilder_ == null) {
          cpus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          cpusBuilder_.clear();
        }
        load1_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        load5_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        load15_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Goes through buildPartial, which in list form also freezes this builder's cpus list, so
       * the clone and the original share it until either one changes it and makes its own copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.devices.generic.CpuStateType.CpuState.getDescriptor();
      }
      
      public rst.devices.generic.CpuStateType.CpuState getDefaultInstanceForType() {
        return rst.devices.generic.CpuStateType.CpuState.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any Cpu entry lacks a required field; the scalar
       * fields of CpuState itself never cause a failure.
       */
      public rst.devices.generic.CpuStateType.CpuState build() {
        rst.devices.generic.CpuStateType.CpuState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Checked-exception variant of build, used by every parse method.
       */
      private rst.devices.generic.CpuStateType.CpuState buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        rst.devices.generic.CpuStateType.CpuState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Produces a message from the current state without checking required fields in the entries,
       * so it can return a CpuState whose isInitialized is false.
       */
      public rst.devices.generic.CpuStateType.CpuState buildPartial() {
        rst.devices.generic.CpuStateType.CpuState result = new rst.devices.generic.CpuStateType.CpuState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.jiffyLength_ = jiffyLength_;
        // In list form, a list this builder owns is wrapped read-only and the ownership bit
        // cleared before it is handed to the message, so the next change through this builder
        // copies it and the built message never sees later edits; a list not owned is handed over
        // as it is.
        if (cpusBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            cpus_ = java.util.Collections.unmodifiableList(cpus_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.cpus_ = cpus_;
        } else {
          result.cpus_ = cpusBuilder_.build();
        }
        // Builder bits for the loads are 0x4, 0x8 and 0x10 because 0x2 marks cpus ownership; the
        // message has no such bit, so each maps one position lower: 0x4 to 0x2, 0x8 to 0x4, 0x10
        // to 0x8.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.load1_ = load1_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.load5_ = load5_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.load15_ = load15_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.devices.generic.CpuStateType.CpuState) {
          return mergeFrom((rst.devices.generic.CpuStateType.CpuState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Sets each scalar present in other and appends other's Cpu entries after this builder's
       * own, so merging two messages with two CPUs each gives four entries, not two.
       */
      public Builder mergeFrom(rst.devices.generic.CpuStateType.CpuState other) {
        if (other == rst.devices.generic.CpuStateType.CpuState.getDefaultInstance()) return this;
        if (other.hasJiffyLength()) {
          setJiffyLength(other.getJiffyLength());
        }
        // In list form, an empty own list is replaced by other's list itself with the ownership
        // bit cleared, avoiding a copy until this builder next changes it; otherwise the list is
        // made owned and other's entries appended.
        if (cpusBuilder_ == null) {
          if (!other.cpus_.isEmpty()) {
            if (cpus_.isEmpty()) {
              cpus_ = other.cpus_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCpusIsMutable();
              cpus_.addAll(other.cpus_);
            }
            onChanged();
          }
        } else {
          if (!other.cpus_.isEmpty()) {
            // An empty field builder holds nothing worth keeping, so it is disposed and the
            // builder falls back to list form sharing other's list; only under
            // alwaysUseFieldBuilders is a new field builder wrapped around that list at once.
            if (cpusBuilder_.isEmpty()) {
              cpusBuilder_.dispose();
              cpusBuilder_ = null;
              cpus_ = other.cpus_;
              bitField0_ = (bitField0_ & ~0x00000002);
              cpusBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCpusFieldBuilder() : null;
            } else {
              cpusBuilder_.addAllMessages(other.cpus_);
            }
          }
        }
        if (other.hasLoad1()) {
          setLoad1(other.getLoad1());
        }
        if (other.hasLoad5()) {
          setLoad5(other.getLoad5());
        }
        if (other.hasLoad15()) {
          setLoad15(other.getLoad15());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks each entry, in either storage form, through getCpus; an empty list counts as
       * complete.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getCpusCount(); i++) {
          if (!getCpus(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Same tag loop as Cpu.Builder.mergeFrom; cpus records are appended to the entries already
       * present, while scalar fields take the last value read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 80 is field 10 as a varint; readUInt32 returns the raw 32 bits, so values above
            // 2^31 - 1 arrive negative.
            case 80: {
              bitField0_ |= 0x00000001;
              jiffyLength_ = input.readUInt32();
              break;
            }
            // Tag 162 is field 20 with wire type 2: each record is parsed into its own fresh Cpu
            // builder, and readMessage limits it to the record's length.
            case 162: {
              rst.devices.generic.CpuStateType.CpuState.Cpu.Builder subBuilder = rst.devices.generic.CpuStateType.CpuState.Cpu.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial, not build, so an entry missing a required field is still appended;
              // the failure surfaces only when the outer buildParsed runs isInitialized, or when
              // build is later called.
              addCpus(subBuilder.buildPartial());
              break;
            }
            // Tags 325, 333 and 341 are fields 40, 41 and 42 with wire type 5, a fixed four-byte
            // float; a load field sent with another wire type falls to the default case and is
            // kept as unknown.
            case 325: {
              bitField0_ |= 0x00000004;
              load1_ = input.readFloat();
              break;
            }
            case 333: {
              bitField0_ |= 0x00000008;
              load5_ = input.readFloat();
              break;
            }
            case 341: {
              bitField0_ |= 0x00000010;
              load15_ = input.readFloat();
              break;
            }
          }
        }
      }
      
      /**
       * Builder flag word: 0x1 jiffy_length, 0x2 cpus list owned and mutable (not a presence bit),
       * 0x4 load_1, 0x8 load_5, 0x10 load_15.
       */
      private int bitField0_;
      
      // optional uint32 jiffy_length = 10;
      private int jiffyLength_ ;
      public boolean hasJiffyLength() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getJiffyLength() {
        return jiffyLength_;
      }
      public Builder setJiffyLength(int value) {
        bitField0_ |= 0x00000001;
        jiffyLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearJiffyLength() {
        bitField0_ = (bitField0_ & ~0x00000001);
        jiffyLength_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .rst.devices.generic.CpuState.Cpu cpus = 20;
      private java.util.List<rst.devices.generic.CpuStateType.CpuState.Cpu> cpus_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: while bit 0x2 is clear, cpus_ may be the immutable empty list or a
       * list shared with a built message or another builder, so it is copied into a new ArrayList
       * and the bit set before any in-place change.
       */
      private void ensureCpusIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          cpus_ = new java.util.ArrayList<rst.devices.generic.CpuStateType.CpuState.Cpu>(cpus_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Non-null only in field-builder form, where it owns the entries and cpus_ is null; created
       * by getCpusFieldBuilder and dropped only by mergeFrom when it is empty.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.devices.generic.CpuStateType.CpuState.Cpu, rst.devices.generic.CpuStateType.CpuState.Cpu.Builder, rst.devices.generic.CpuStateType.CpuState.CpuOrBuilder> cpusBuilder_;
      
      /**
       * In list form returns a read-only view of the current list; changes must go through the
       * add, set and remove methods.
       */
      public java.util.List<rst.devices.generic.CpuStateType.CpuState.Cpu> getCpusList() {
        if (cpusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cpus_);
        } else {
          return cpusBuilder_.getMessageList();
        }
      }
      public int getCpusCount() {
        if (cpusBuilder_ == null) {
          return cpus_.size();
        } else {
          return cpusBuilder_.getCount();
        }
      }
      public rst.devices.generic.CpuStateType.CpuState.Cpu getCpus(int index) {
        if (cpusBuilder_ == null) {
          return cpus_.get(index);
        } else {
          return cpusBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; in list form null is rejected with NullPointerException and
       * an index outside the list throws IndexOutOfBoundsException from List.set.
       */
      public Builder setCpus(
          int index, rst.devices.generic.CpuStateType.CpuState.Cpu value) {
        if (cpusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpusIsMutable();
          cpus_.set(index, value);
          onChanged();
        } else {
          cpusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build on the given builder, so a Cpu builder lacking index, total or idle throws
       * here, unlike the overload taking a Cpu, which stores whatever it is given.
       */
      public Builder setCpus(
          int index, rst.devices.generic.CpuStateType.CpuState.Cpu.Builder builderForValue) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          cpus_.set(index, builderForValue.build());
          onChanged();
        } else {
          cpusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after the existing entries; in list form the list is copied first if it is still
       * shared.
       */
      public Builder addCpus(rst.devices.generic.CpuStateType.CpuState.Cpu value) {
        if (cpusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpusIsMutable();
          cpus_.add(value);
          onChanged();
        } else {
          cpusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up; in list form index may equal the current
       * count, which appends.
       */
      public Builder addCpus(
          int index, rst.devices.generic.CpuStateType.CpuState.Cpu value) {
        if (cpusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpusIsMutable();
          cpus_.add(index, value);
          onChanged();
        } else {
          cpusBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCpus(
          rst.devices.generic.CpuStateType.CpuState.Cpu.Builder builderForValue) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          cpus_.add(builderForValue.build());
          onChanged();
        } else {
          cpusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCpus(
          int index, rst.devices.generic.CpuStateType.CpuState.Cpu.Builder builderForValue) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          cpus_.add(index, builderForValue.build());
          onChanged();
        } else {
          cpusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In list form makes the list owned and then defers to the superclass addAll to append each
       * value.
       */
      public Builder addAllCpus(
          java.lang.Iterable<? extends rst.devices.generic.CpuStateType.CpuState.Cpu> values) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          super.addAll(values, cpus_);
          onChanged();
        } else {
          cpusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list form drops back to the shared empty list and clears ownership, so the old list,
       * which may be shared, is left untouched.
       */
      public Builder clearCpus() {
        if (cpusBuilder_ == null) {
          cpus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          cpusBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry and shifts later ones down; the index must lie within the list.
       */
      public Builder removeCpus(int index) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          cpus_.remove(index);
          onChanged();
        } else {
          cpusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for a nested builder switches this builder into field-builder form, which only
       * mergeFrom undoes and only while the entries are empty; edits through the returned builder
       * show up in this builder's entries.
       */
      public rst.devices.generic.CpuStateType.CpuState.Cpu.Builder getCpusBuilder(
          int index) {
        return getCpusFieldBuilder().getBuilder(index);
      }
      public rst.devices.generic.CpuStateType.CpuState.CpuOrBuilder getCpusOrBuilder(
          int index) {
        if (cpusBuilder_ == null) {
          return cpus_.get(index);  } else {
          return cpusBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.devices.generic.CpuStateType.CpuState.CpuOrBuilder>
           getCpusOrBuilderList() {
        if (cpusBuilder_ != null) {
          return cpusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cpus_);
        }
      }
      /**
       * Appends a new entry that starts as the default Cpu and returns its builder; until index,
       * total and idle are set on it, build on this CpuState builder fails.
       */
      public rst.devices.generic.CpuStateType.CpuState.Cpu.Builder addCpusBuilder() {
        return getCpusFieldBuilder().addBuilder(
            rst.devices.generic.CpuStateType.CpuState.Cpu.getDefaultInstance());
      }
      public rst.devices.generic.CpuStateType.CpuState.Cpu.Builder addCpusBuilder(
          int index) {
        return getCpusFieldBuilder().addBuilder(
            index, rst.devices.generic.CpuStateType.CpuState.Cpu.getDefaultInstance());
      }
      public java.util.List<rst.devices.generic.CpuStateType.CpuState.Cpu.Builder>
           getCpusBuilderList() {
        return getCpusFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the entries into a RepeatedFieldBuilder, passing whether the current list is
       * owned, so the field builder knows whether it must copy before changing it, and passing the
       * parent so nested edits mark this builder as changed.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.devices.generic.CpuStateType.CpuState.Cpu, rst.devices.generic.CpuStateType.CpuState.Cpu.Builder, rst.devices.generic.CpuStateType.CpuState.CpuOrBuilder>
          getCpusFieldBuilder() {
        if (cpusBuilder_ == null) {
          cpusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.devices.generic.CpuStateType.CpuState.Cpu, rst.devices.generic.CpuStateType.CpuState.Cpu.Builder, rst.devices.generic.CpuStateType.CpuState.CpuOrBuilder>(
                  cpus_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulling the list leaves the field builder as the only holder of the entries; every
          // other cpus method tests cpusBuilder_ before touching cpus_.
          cpus_ = null;
        }
        return cpusBuilder_;
      }
      
      // optional float load_1 = 40;
      private float load1_ ;
      public boolean hasLoad1() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getLoad1() {
        return load1_;
      }
      /**
       * Any float is stored, including NaN and negative values; the presence bit is set even for
       * 0.
       */
      public Builder setLoad1(float value) {
        bitField0_ |= 0x00000004;
        load1_ = value;
        onChanged();
        return this;
      }
      public Builder clearLoad1() {
        bitField0_ = (bitField0_ & ~0x00000004);
        load1_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float load_5 = 41;
      private float load5_ ;
      public boolean hasLoad5() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public float getLoad5() {
        return load5_;
      }
      public Builder setLoad5(float value) {
        bitField0_ |= 0x00000008;
        load5_ = value;
        onChanged();
        return this;
      }
      public Builder clearLoad5() {
        bitField0_ = (bitField0_ & ~0x00000008);
        load5_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float load_15 = 42;
      private float load15_ ;
      public boolean hasLoad15() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public float getLoad15() {
        return load15_;
      }
      public Builder setLoad15(float value) {
        bitField0_ |= 0x00000010;
        load15_ = value;
        onChanged();
        return this;
      }
      public Builder clearLoad15() {
        bitField0_ = (bitField0_ & ~0x00000010);
        load15_ = 0F;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.devices.generic.CpuState)
    }
    
    static {
      // Shared default CpuState, built once when the class is initialised; its cpus list is the
      // immutable empty list from initFields.
      defaultInstance = new CpuState(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.devices.generic.CpuState)
  }
  
  /**
   * Descriptors and reflection tables for CpuState and Cpu, assigned once by the assigner in the
   * static initializer; the getDescriptor and internalGetFieldAccessorTable methods of both
   * messages and builders read these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_devices_generic_CpuState_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_devices_generic_CpuState_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_devices_generic_CpuState_Cpu_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_devices_generic_CpuState_Cpu_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor; reaching it first runs the static initializer, so the value
   * is set by the time it returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, split into string pieces; only the library
    // reads its contents, when building the FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\"rst/devices/generic/CpuState.proto\022\023rs" +
      "t.devices.generic\"\262\002\n\010CpuState\022\024\n\014jiffy_" +
      "length\030\n \001(\r\022/\n\004cpus\030\024 \003(\0132!.rst.device" +
      "s.generic.CpuState.Cpu\022\016\n\006load_1\030( \001(\002\022\016" +
      "\n\006load_5\030) \001(\002\022\017\n\007load_15\030* \001(\002\032\255\001\n\003Cpu" +
      "\022\r\n\005index\030\001 \002(\005\022\r\n\005total\030d \002(\004\022\014\n\004idle\030" +
      "\005 \002(\004\022\014\n\004user\030\002 \001(\004\022\020\n\010user_low\030\003 \001(\004\022\016\n" +
      "\006system\030\004 \001(\004\022\016\n\006iowait\030\006 \001(\004\022\013\n\003irq\030\007 " +
      "\001(\004\022\017\n\007softirq\030\010 \001(\004\022\r\n\005steal\030\t \001(\004\022\r\n\005gu" +
      "est\030\n \001(\004B\016B\014CpuStateType"
    };
    // Callback the library runs while building the FileDescriptor; it stores the root and derives
    // the message descriptors from it, so these static fields are set during
    // internalBuildGeneratedFileFrom.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // CpuState is taken by position as the first message type of the file.
          internal_static_rst_devices_generic_CpuState_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The reflection table pairs these camel-case names with the descriptor's fields by
          // position and finds accessors such as getJiffyLength and setJiffyLength by name, so
          // renaming an accessor without updating this list breaks reflective access.
          internal_static_rst_devices_generic_CpuState_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rst_devices_generic_CpuState_descriptor,
              new java.lang.String[] { "JiffyLength", "Cpus", "Load1", "Load5", "Load15", },
              rst.devices.generic.CpuStateType.CpuState.class,
              rst.devices.generic.CpuStateType.CpuState.Builder.class);
          // Cpu is taken by position as the first type nested in CpuState.
          internal_static_rst_devices_generic_CpuState_Cpu_descriptor =
            internal_static_rst_devices_generic_CpuState_descriptor.getNestedTypes().get(0);
          internal_static_rst_devices_generic_CpuState_Cpu_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rst_devices_generic_CpuState_Cpu_descriptor,
              new java.lang.String[] { "Index", "Total", "Idle", "User", "UserLow", "System", "Iowait", "Irq", "Softirq", "Steal", "Guest", },
              rst.devices.generic.CpuStateType.CpuState.Cpu.class,
              rst.devices.generic.CpuStateType.CpuState.Cpu.Builder.class);
          // No extensions are declared, so no extension registry is returned.
          return null;
        }
      };
    // Builds the FileDescriptor from the serialized data with no dependency files, then runs the
    // assigner to fill the static descriptor fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
