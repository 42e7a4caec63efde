/*
 * Feeds hand-built parcels to ParcelableCreator, one kind number for each type, and checks the
 * objects it builds. Plain kinds are written with Parcel's own writers, in the order the creator
 * reads them. Safe-parcel kinds are built with open, close and intField, which write the header
 * layout that ToastHolder reads, starting with an object header. The read helper rewinds to
 * position 0, so each parcel must be complete before it is read, and the same parcel can be read
 * twice. The bad layouts are each expected to throw BadParcelableException.
 */
package androidx.activity.result;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import g1.BackStackEntryState;

import j.SpinnerSavedState;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import q3.AdErrorInfo;
import q3.AdRequestSpec;
import q3.AdSizeSpec;

import t1.LinearSavedState;
import t1.SpanGapItem;
import t1.StaggeredSavedState;

import t3.RewardInfo;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {
    /**
     * The field id of an object header, the same value that ToastHolder checks.
     */
    private static final int OBJECT = 0x4F45;

    /** Starts a field (or, with OBJECT, an object) whose size close() writes into the next int. */
    private static int open(Parcel p, int id) {
        // 0xFFFF in the high half puts the size in the next int, which is written as 0 here and
        // patched later by close.
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        // Example: opened at position 0, the header and the placeholder take 8 bytes, and 8 is
        // returned as the start of the content.
        return p.dataPosition();
    }

    private static void close(Parcel p, int start) {
        int end = p.dataPosition();
        // The placeholder sits 4 bytes before start. With start 8 and one int field written (8
        // bytes), end is 16, so 8 is written at position 4; the position then goes back to 16 so
        // that writing can go on.
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /** An int field with its size in the header's high 16 bits. */
    private static void intField(Parcel p, int id, int value) {
        // 4 in the high half is the size itself, so no size int follows and the value comes right
        // after the header.
        p.writeInt(4 << 16 | id);
        p.writeInt(value);
    }

    private static void stringField(Parcel p, int id, String value) {
        int start = open(p, id);
        p.writeString(value);
        close(p, start);
    }

    /** Reads the parcel from its start and checks that newArray makes arrays of the type read. */
    private static Object read(int kind, Parcel p) {
        p.setDataPosition(0);
        ParcelableCreator creator = new ParcelableCreator(kind);
        Object value = creator.createFromParcel(p);
        // newArray(2) must make an array whose element type is exactly the class of the value
        // read, for example AdErrorInfo[] for kind 14.
        assertSame(value.getClass(), creator.newArray(2).getClass().getComponentType());
        return value;
    }

    @Test
    public void restoresAnAdErrorWithItsCause() {
        Parcel p = Parcel.obtain();
        int object = open(p, OBJECT);
        intField(p, 1, 3);
        stringField(p, 2, "No fill");
        // Field 40 carries a string that the reader has to pass over by its size.
        stringField(p, 40, "unknown");
        int cause = open(p, 4);
        // The cause is an object nested inside field 4, with its own header and size.
        int inner = open(p, OBJECT);
        intField(p, 1, 9);
        close(p, inner);
        // What a newer writer adds inside a field is passed over.
        p.writeString("newer");
        close(p, cause);
        close(p, object);

        AdErrorInfo error = (AdErrorInfo) read(14, p);

        assertEquals(3, error.code);
        assertEquals("No fill", error.message);
        // Field 3 is absent and field 40 is unknown: the domain keeps its default.
        assertNull(error.domain);
        assertEquals(9, error.cause.code);
        // The inner object has no field 4, so its cause stays null.
        assertNull(error.cause.cause);
    }

    @Test
    public void plainKindsReadTheirFieldsInWriteOrder() {
        Parcel p = Parcel.obtain();
        p.writeInt(-1);
        // The 1 before the intent marks it as present.
        p.writeInt(1);
        new Intent("done").writeToParcel(p, 0);
        ActivityResult result = (ActivityResult) read(0, p);
        assertEquals(-1, result.resultCode);
        assertEquals("done", result.data.getAction());

        p = Parcel.obtain();
        IntentSender sender = new IntentSender(new Binder());
        p.writeParcelable(sender, 0);
        // No fill-in intent is written, so it reads as null.
        p.writeParcelable(null, 0);
        p.writeInt(4);
        p.writeInt(8);
        IntentSenderRequest request = (IntentSenderRequest) read(1, p);
        assertEquals(sender, request.intentSender);
        assertNull(request.fillInIntent);
        assertEquals(4, request.flagsMask);
        assertEquals(8, request.flagsValues);
        // The sender must be present; the parcel is checked before any read.
        Parcel noSender = Parcel.obtain();
        noSender.writeParcelable(null, 0);
        // Without a sender, the read throws NullPointerException instead of giving a request.
        assertThrows(NullPointerException.class, () -> read(1, noSender));
        // A null parcel for kind 5 is rejected with NullPointerException as well.
        assertThrows(NullPointerException.class, () -> new ParcelableCreator(5).createFromParcel(null));

        p = Parcel.obtain();
        p.writeString("entry");
        p.writeInt(12);
        Bundle args = new Bundle();
        args.putString("iban", "DE");
        p.writeBundle(args);
        // The second bundle is null; the test checks only the id, the destination and the
        // arguments.
        p.writeBundle(null);
        BackStackEntryState entry = (BackStackEntryState) read(5, p);
        assertEquals("entry", entry.id);
        assertEquals(12, entry.destinationId);
        assertEquals("DE", entry.args.getString("iban"));

        p = Parcel.obtain();
        p.writeParcelable(new Intent("kept"), 0);
        // Kind 9 wraps the parcelable it reads in a ParcelImpl whose value is the intent.
        assertEquals("kept", ((Intent) ((ParcelImpl) read(9, p)).value).getAction());
    }

    @Test
    public void savedStatesReadSizesAndFlags() {
        // The view state comes first; any non-zero byte shows the dropdown.
        Parcel p = Parcel.obtain();
        new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(p, 0);
        // Writing 2 rather than 1 shows that any non-zero byte counts.
        p.writeByte((byte) 2);
        assertTrue(((SpinnerSavedState) read(3, p)).showDropdown);

        // Int flags are true only for 1.
        p = Parcel.obtain();
        p.writeInt(5);
        p.writeInt(-30);
        // 2 for the from-end flag reads as false.
        p.writeInt(2);
        LinearSavedState linear = (LinearSavedState) read(6, p);
        assertEquals(5, linear.anchorPosition);
        assertEquals(-30, linear.anchorOffset);
        assertFalse(linear.anchorLayoutFromEnd);

        p = Parcel.obtain();
        p.writeInt(7);
        p.writeInt(1);
        p.writeInt(1);
        p.writeInt(2);
        // writeIntArray writes the length, 2, before the values.
        p.writeIntArray(new int[] {4, 6});
        SpanGapItem item = (SpanGapItem) read(7, p);
        assertTrue(item.hasUnwantedGapAfter);
        assertArrayEquals(new int[] {4, 6}, item.gapPerSpan);

        // A size of 0 reads no array; the flags and the list follow at once.
        p = Parcel.obtain();
        p.writeInt(3);
        p.writeInt(4);
        p.writeInt(0);
        p.writeInt(1);
        p.writeIntArray(new int[] {9});
        // The three flags: reverse layout 1, anchor from end 0, last layout right to left 1.
        p.writeInt(1);
        p.writeInt(0);
        p.writeInt(1);
        p.writeList(Arrays.asList("gap"));
        StaggeredSavedState staggered = (StaggeredSavedState) read(8, p);
        assertEquals(4, staggered.visibleAnchorPosition);
        assertEquals(0, staggered.spanOffsetsSize);
        assertNull(staggered.spanOffsets);
        assertArrayEquals(new int[] {9}, staggered.spanLookup);
        assertTrue(staggered.reverseLayout);
        assertFalse(staggered.anchorLayoutFromEnd);
        assertTrue(staggered.lastLayoutRtl);
        assertEquals(Arrays.asList("gap"), staggered.fullSpanItems);
    }

    @Test
    public void safeParcelReadsEachFieldType() {
        Parcel p = Parcel.obtain();
        int object = open(p, OBJECT);
        int field = open(p, 2);
        p.writeLong(1L << 40);
        close(p, field);
        field = open(p, 3);
        Bundle extras = new Bundle();
        extras.putInt("n", 1);
        p.writeBundle(extras);
        close(p, field);
        field = open(p, 5);
        p.writeStringList(Arrays.asList("iban", "bank"));
        close(p, field);
        // Field 6 is a boolean stored as an int; 2 reads as true, since any non-zero value is
        // true.
        intField(p, 6, 2);
        field = open(p, 10);
        // The search query is an object nested inside field 10.
        int query = open(p, OBJECT);
        stringField(p, 15, "q");
        close(p, query);
        close(p, field);
        // A repeated field keeps the last value; an empty one reads as null.
        stringField(p, 12, "url");
        // A bare header for field 12 with size 0 in its high half; it reads as null and replaces
        // "url".
        p.writeInt(12);
        field = open(p, 11);
        // The location is written with its own writer inside field 11.
        new Location("gps").writeToParcel(p, 0);
        close(p, field);
        close(p, object);
        AdRequestSpec spec = (AdRequestSpec) read(20, p);
        assertEquals(1L << 40, spec.birthday);
        assertEquals(1, spec.extras.getInt("n"));
        assertEquals(Arrays.asList("iban", "bank"), spec.keywords);
        assertTrue(spec.isTestDevice);
        assertEquals("q", spec.searchQuery.query);
        assertEquals("gps", spec.location.getProvider());
        assertNull(spec.contentUrl);

        p = Parcel.obtain();
        object = open(p, OBJECT);
        field = open(p, 8);
        // A typed array: its length 1, then a 1 that marks the element as present, then the
        // element as a nested object.
        p.writeInt(1);
        p.writeInt(1);
        int size = open(p, OBJECT);
        intField(p, 3, 50);
        close(p, size);
        close(p, field);
        close(p, object);
        // Field 3 of the size object is its height.
        assertEquals(50, ((AdSizeSpec) read(21, p)).supportedSizes[0].height);

        p = Parcel.obtain();
        object = open(p, OBJECT);
        Binder binder = new Binder();
        field = open(p, 3);
        // The binder in field 3 must come back as the very same object.
        p.writeStrongBinder(binder);
        close(p, field);
        field = open(p, 17);
        int params = open(p, OBJECT);
        // Field 17 holds a nested object whose content this test does not check.
        intField(p, 1, 1);
        close(p, params);
        close(p, field);
        field = open(p, 30);
        p.writeLong(6L);
        close(p, field);
        close(p, object);
        AdOverlayInfoParcel overlay = (AdOverlayInfoParcel) read(27, p);
        assertSame(binder, overlay.clickListenerBinder);
        assertEquals(6L, overlay.overlayId);

        // Kinds past 28, and negative ones, read a reward.
        p = Parcel.obtain();
        object = open(p, OBJECT);
        stringField(p, 1, "coins");
        intField(p, 2, 10);
        close(p, object);
        // Both -1 and 29 give a RewardInfo; the second read works on the same parcel because read
        // rewinds it.
        RewardInfo reward = (RewardInfo) read(-1, p);
        assertEquals("coins", reward.type);
        assertEquals(10, ((RewardInfo) read(29, p)).amount);
    }

    @Test
    public void safeParcelRejectsBadLayouts() {
        Parcel wrongHeader = Parcel.obtain();
        // A header with id 0x4F46 and size 0, which is not an object header.
        wrongHeader.writeInt(0x4F46);
        assertThrows(BadParcelableException.class, () -> read(13, wrongHeader));

        Parcel pastParcel = Parcel.obtain();
        // Example: the header claims 8 bytes, so the object ends at 4 + 8 = 12, but the parcel
        // holds only 8 bytes.
        pastParcel.writeInt(8 << 16 | OBJECT);
        pastParcel.writeInt(2 << 16 | 1);
        assertThrows(BadParcelableException.class, () -> read(13, pastParcel));

        // The field's value runs past the object's end.
        Parcel overread = Parcel.obtain();
        overread.writeInt(4 << 16 | OBJECT);
        // The int field takes 8 bytes, 4 more than the object's stated size of 4, so the read ends
        // past position 8.
        intField(overread, 2, 5);
        assertThrows(BadParcelableException.class, () -> read(13, overread));

        Parcel wrongSize = Parcel.obtain();
        int object = open(wrongSize, OBJECT);
        int field = open(wrongSize, 2);
        // Field 2 carries 8 bytes, a size that kind 13 does not accept for that field.
        wrongSize.writeLong(5L);
        close(wrongSize, field);
        close(wrongSize, object);
        assertThrows(BadParcelableException.class, () -> read(13, wrongSize));
    }
}
