package app.cleancode.bindings.windows;

/**
 * Package-private class in an inheritance chain, and every member is static. Each native function
 * gets a $MH accessor that fetches its shared handle and a wrapper that calls it.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

 public static int SysReAllocString(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SysReAllocString$MH();
	 try {
		 // invokeExact needs the static argument types and the (int) cast to match the handle's
		 // type exactly. Widening a parameter or dropping the cast makes the call fail with
		 // WrongMethodTypeException, which the catch below turns into an AssertionError.
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		// Every Throwable from the call, including a type mismatch, is rethrown unchecked so the
		// wrapper keeps a signature with no throws clause. A failing native status is not an
		// exception and still comes back as the returned value.
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysAllocStringLen$MH(){
   // The handle is fetched again on every wrapper call, and it is null when the symbol was not
   // found. The name passed here is what the failure reports.
   return RuntimeHelper.requireNonNull(constants$1184.SysAllocStringLen$MH,"SysAllocStringLen");
 }
 /**
  * The returned address is a raw native pointer that no Java arena owns. A failed allocation comes
  * back as a null address rather than an exception, so check it before use and release the string
  * with SysFreeString.
  */
 public static java.lang.foreign.MemoryAddress SysAllocStringLen(java.lang.foreign.Addressable arg0, int arg1){
	 var mh$ = SysAllocStringLen$MH();
	 try {
		 return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysReAllocStringLen$MH(){
   return RuntimeHelper.requireNonNull(constants$1184.SysReAllocStringLen$MH,"SysReAllocStringLen");
 }
 /**
  * arg2 is a signed Java int standing for an unsigned native count, so a length above 2147483647
  * can only be passed as its negative two's-complement form.
  */
 public static int SysReAllocStringLen(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1, int arg2){
	 var mh$ = SysReAllocStringLen$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysAddRefString$MH(){
   return RuntimeHelper.requireNonNull(constants$1184.SysAddRefString$MH,"SysAddRefString");
 }
 public static int SysAddRefString(java.lang.foreign.Addressable arg0){
	 var mh$ = SysAddRefString$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysReleaseString$MH(){
   return RuntimeHelper.requireNonNull(constants$1185.SysReleaseString$MH,"SysReleaseString");
 }
 public static void SysReleaseString(java.lang.foreign.Addressable arg0){
	 var mh$ = SysReleaseString$MH();
	 try {
		 // The handle returns void, so the result is not cast. Adding a cast would break the exact
		 // type match that invokeExact requires.
		 mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysFreeString$MH(){
   return RuntimeHelper.requireNonNull(constants$1185.SysFreeString$MH,"SysFreeString");
 }
 /**
  * Frees a string from the SysAlloc family. After this call the address must not be read, reused
  * or freed again.
  */
 public static void SysFreeString(java.lang.foreign.Addressable arg0){
	 var mh$ = SysFreeString$MH();
	 try {
		 mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysStringLen$MH(){
   return RuntimeHelper.requireNonNull(constants$1185.SysStringLen$MH,"SysStringLen");
 }
 public static int SysStringLen(java.lang.foreign.Addressable arg0){
	 var mh$ = SysStringLen$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysStringByteLen$MH(){
   return RuntimeHelper.requireNonNull(constants$1185.SysStringByteLen$MH,"SysStringByteLen");
 }
 /**
  * Counts bytes, not characters. For a 5-character UTF-16 string this gives 10, while SysStringLen
  * gives 5.
  */
 public static int SysStringByteLen(java.lang.foreign.Addressable arg0){
	 var mh$ = SysStringByteLen$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysAllocStringByteLen$MH(){
   return RuntimeHelper.requireNonNull(constants$1185.SysAllocStringByteLen$MH,"SysAllocStringByteLen");
 }
 /**
  * arg1 is a byte count, so 10 bytes hold 5 UTF-16 units.
  */
 public static java.lang.foreign.MemoryAddress SysAllocStringByteLen(java.lang.foreign.Addressable arg0, int arg1){
	 var mh$ = SysAllocStringByteLen$MH();
	 try {
		 return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle DosDateTimeToVariantTime$MH(){
   return RuntimeHelper.requireNonNull(constants$1185.DosDateTimeToVariantTime$MH,"DosDateTimeToVariantTime");
 }
 /**
  * arg0 and arg1 are Java shorts standing for unsigned 16-bit words, so bit patterns above 0x7FFF
  * arrive as negatives. For example, 0x8A21 is passed as (short)0x8A21, which is -30175.
  */
 public static int DosDateTimeToVariantTime(short arg0, short arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = DosDateTimeToVariantTime$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle VariantTimeToDosDateTime$MH(){
   return RuntimeHelper.requireNonNull(constants$1186.VariantTimeToDosDateTime$MH,"VariantTimeToDosDateTime");
 }
 /**
  * The results are written through arg1 and arg2, so both must address writable memory that stays
  * alive for the whole call.
  */
 public static int VariantTimeToDosDateTime(double arg0, java.lang.foreign.Addressable arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = VariantTimeToDosDateTime$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SystemTimeToVariantTime$MH(){
   return RuntimeHelper.requireNonNull(constants$1186.SystemTimeToVariantTime$MH,"SystemTimeToVariantTime");
 }
 public static int SystemTimeToVariantTime(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SystemTimeToVariantTime$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle VariantTimeToSystemTime$MH(){
   return RuntimeHelper.requireNonNull(constants$1186.VariantTimeToSystemTime$MH,"VariantTimeToSystemTime");
 }
 /**
  * arg1 is written by the native side and must address writable memory large enough for the
  * structure it receives.
  */
 public static int VariantTimeToSystemTime(double arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = VariantTimeToSystemTime$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayAllocDescriptor$MH(){
   return RuntimeHelper.requireNonNull(constants$1186.SafeArrayAllocDescriptor$MH,"SafeArrayAllocDescriptor");
 }
 public static int SafeArrayAllocDescriptor(int arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayAllocDescriptor$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayAllocDescriptorEx$MH(){
   return RuntimeHelper.requireNonNull(constants$1186.SafeArrayAllocDescriptorEx$MH,"SafeArrayAllocDescriptorEx");
 }
 /**
  * arg0 is a signed Java short holding a 16-bit type code, so values at or above 0x8000 must be
  * cast. For example, (short)0x8000 is -32768.
  */
 public static int SafeArrayAllocDescriptorEx(short arg0, int arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayAllocDescriptorEx$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayAllocData$MH(){
   return RuntimeHelper.requireNonNull(constants$1186.SafeArrayAllocData$MH,"SafeArrayAllocData");
 }
 public static int SafeArrayAllocData(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayAllocData$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayCreate$MH(){
   return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCreate$MH,"SafeArrayCreate");
 }
 /**
  * Follows the same rule as the string allocators: a failure yields a null address rather than an
  * exception. An array created here is released with SafeArrayDestroy.
  */
 public static java.lang.foreign.MemoryAddress SafeArrayCreate(short arg0, int arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayCreate$MH();
	 try {
		 return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayCreateEx$MH(){
   return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCreateEx$MH,"SafeArrayCreateEx");
 }
 public static java.lang.foreign.MemoryAddress SafeArrayCreateEx(short arg0, int arg1, java.lang.foreign.Addressable arg2, java.lang.foreign.Addressable arg3){
	 var mh$ = SafeArrayCreateEx$MH();
	 try {
		 return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0, arg1, arg2, arg3);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayCopyData$MH(){
   return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCopyData$MH,"SafeArrayCopyData");
 }
 public static int SafeArrayCopyData(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayCopyData$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayReleaseDescriptor$MH(){
   return RuntimeHelper.requireNonNull(constants$1187.SafeArrayReleaseDescriptor$MH,"SafeArrayReleaseDescriptor");
 }
 /**
  * The handle returns void, so any outcome of the native call is not visible to the caller.
  */
 public static void SafeArrayReleaseDescriptor(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayReleaseDescriptor$MH();
	 try {
		 mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayDestroyDescriptor$MH(){
   return RuntimeHelper.requireNonNull(constants$1187.SafeArrayDestroyDescriptor$MH,"SafeArrayDestroyDescriptor");
 }
 /**
  * The int status is returned as is. No check happens here, so callers must inspect it before
  * treating the descriptor as gone.
  */
 public static int SafeArrayDestroyDescriptor(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayDestroyDescriptor$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayReleaseData$MH(){
   return RuntimeHelper.requireNonNull(constants$1187.SafeArrayReleaseData$MH,"SafeArrayReleaseData");
 }
 public static void SafeArrayReleaseData(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayReleaseData$MH();
	 try {
		 mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayDestroyData$MH(){
   return RuntimeHelper.requireNonNull(constants$1188.SafeArrayDestroyData$MH,"SafeArrayDestroyData");
 }
 public static int SafeArrayDestroyData(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayDestroyData$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayAddRef$MH(){
   return RuntimeHelper.requireNonNull(constants$1188.SafeArrayAddRef$MH,"SafeArrayAddRef");
 }
 public static int SafeArrayAddRef(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayAddRef$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayDestroy$MH(){
   return RuntimeHelper.requireNonNull(constants$1188.SafeArrayDestroy$MH,"SafeArrayDestroy");
 }
 /**
  * The int status is passed through unchecked. After a successful call the address must not be
  * used again.
  */
 public static int SafeArrayDestroy(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayDestroy$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayRedim$MH(){
   return RuntimeHelper.requireNonNull(constants$1188.SafeArrayRedim$MH,"SafeArrayRedim");
 }
 public static int SafeArrayRedim(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayRedim$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetDim$MH(){
   return RuntimeHelper.requireNonNull(constants$1188.SafeArrayGetDim$MH,"SafeArrayGetDim");
 }
 public static int SafeArrayGetDim(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayGetDim$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetElemsize$MH(){
   return RuntimeHelper.requireNonNull(constants$1188.SafeArrayGetElemsize$MH,"SafeArrayGetElemsize");
 }
 public static int SafeArrayGetElemsize(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayGetElemsize$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetUBound$MH(){
   return RuntimeHelper.requireNonNull(constants$1189.SafeArrayGetUBound$MH,"SafeArrayGetUBound");
 }
 public static int SafeArrayGetUBound(java.lang.foreign.Addressable arg0, int arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayGetUBound$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetLBound$MH(){
   return RuntimeHelper.requireNonNull(constants$1189.SafeArrayGetLBound$MH,"SafeArrayGetLBound");
 }
 public static int SafeArrayGetLBound(java.lang.foreign.Addressable arg0, int arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayGetLBound$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayLock$MH(){
   return RuntimeHelper.requireNonNull(constants$1189.SafeArrayLock$MH,"SafeArrayLock");
 }
 /**
  * Pair each successful lock with SafeArrayUnlock. An array that is still locked cannot be
  * destroyed.
  */
 public static int SafeArrayLock(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayLock$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayUnlock$MH(){
   return RuntimeHelper.requireNonNull(constants$1189.SafeArrayUnlock$MH,"SafeArrayUnlock");
 }
 public static int SafeArrayUnlock(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayUnlock$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayAccessData$MH(){
   return RuntimeHelper.requireNonNull(constants$1189.SafeArrayAccessData$MH,"SafeArrayAccessData");
 }
 /**
  * arg1 receives a pointer to the element data. Pair each successful call with
  * SafeArrayUnaccessData before the array is unlocked or destroyed.
  */
 public static int SafeArrayAccessData(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayAccessData$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayUnaccessData$MH(){
   return RuntimeHelper.requireNonNull(constants$1189.SafeArrayUnaccessData$MH,"SafeArrayUnaccessData");
 }
 public static int SafeArrayUnaccessData(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayUnaccessData$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetElement$MH(){
   return RuntimeHelper.requireNonNull(constants$1190.SafeArrayGetElement$MH,"SafeArrayGetElement");
 }
 /**
  * arg1 points to the index values and arg2 receives a copy of the element. Both must stay alive
  * for the whole call.
  */
 public static int SafeArrayGetElement(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayGetElement$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayPutElement$MH(){
   return RuntimeHelper.requireNonNull(constants$1190.SafeArrayPutElement$MH,"SafeArrayPutElement");
 }
 public static int SafeArrayPutElement(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayPutElement$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayCopy$MH(){
   return RuntimeHelper.requireNonNull(constants$1190.SafeArrayCopy$MH,"SafeArrayCopy");
 }
 public static int SafeArrayCopy(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayCopy$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayPtrOfIndex$MH(){
   return RuntimeHelper.requireNonNull(constants$1190.SafeArrayPtrOfIndex$MH,"SafeArrayPtrOfIndex");
 }
 /**
  * The pointer written through arg2 points into the array's own storage. It is only valid while
  * the array is locked and not resized or destroyed.
  */
 public static int SafeArrayPtrOfIndex(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayPtrOfIndex$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArraySetRecordInfo$MH(){
   return RuntimeHelper.requireNonNull(constants$1190.SafeArraySetRecordInfo$MH,"SafeArraySetRecordInfo");
 }
 public static int SafeArraySetRecordInfo(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArraySetRecordInfo$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetRecordInfo$MH(){
   return RuntimeHelper.requireNonNull(constants$1190.SafeArrayGetRecordInfo$MH,"SafeArrayGetRecordInfo");
 }
 public static int SafeArrayGetRecordInfo(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayGetRecordInfo$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArraySetIID$MH(){
   return RuntimeHelper.requireNonNull(constants$1191.SafeArraySetIID$MH,"SafeArraySetIID");
 }
 public static int SafeArraySetIID(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArraySetIID$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetIID$MH(){
   return RuntimeHelper.requireNonNull(constants$1191.SafeArrayGetIID$MH,"SafeArrayGetIID");
 }
 public static int SafeArrayGetIID(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayGetIID$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetVartype$MH(){
   return RuntimeHelper.requireNonNull(constants$1191.SafeArrayGetVartype$MH,"SafeArrayGetVartype");
 }
 public static int SafeArrayGetVartype(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayGetVartype$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayCreateVector$MH(){
   return RuntimeHelper.requireNonNull(constants$1191.SafeArrayCreateVector$MH,"SafeArrayCreateVector");
 }
 /**
  * arg2 is the element count as a signed int, so counts above 2147483647 cannot be passed
  * directly. The null-address rule for failed creation applies here too.
  */
 public static java.lang.foreign.MemoryAddress SafeArrayCreateVector(short arg0, int arg1, int arg2){
	 var mh$ = SafeArrayCreateVector$MH();
	 try {
		 return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayCreateVectorEx$MH(){
   return RuntimeHelper.requireNonNull(constants$1191.SafeArrayCreateVectorEx$MH,"SafeArrayCreateVectorEx");
 }
}
