/*
 * Builds objects from Parcel data for thirty result types, and an integer stored once at
 * construction picks the type. The first ten kinds read plain values in a fixed order, either
 * inside the target's own constructor or by filling fields after a no-argument constructor. The
 * remaining kinds read a tagged layout. ToastHolder.validateObjectHeader returns an end position,
 * and a loop then reads one int header per field, picks a target variable by the header's low 16
 * bits, and passes the whole header to a ToastHolder reader. newArray switches on the same
 * integer, so its arrays hold the element type that createFromParcel builds.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import g1.BackStackEntryState;

import j.MenuSavedState;
import j.SpinnerSavedState;

import j8.NullChecks;

import java.util.ArrayList;

import m3.AdViewConfig;
import m3.PublisherViewConfig;

import p0.ScrollSavedState;

import p3.InterstitialParams;

import q3.AdErrorInfo;
import q3.AdRequestSpec;
import q3.AdRequestWrapper;
import q3.AdSizeSpec;
import q3.AdapterResponseData;
import q3.DimensionsParcel;
import q3.IntPairParcel;
import q3.ModeParcel;
import q3.QueryParcel;
import q3.RequestStatusParcel;
import q3.StringPairParcel;
import q3.TypeParcel;
import q3.VideoSettings;

import r3.StringTripleParcel;

import s3.LauncherIntentInfo;

import t1.LinearSavedState;
import t1.SpanGapItem;
import t1.StaggeredSavedState;

import t3.RewardInfo;

import t6.ToastHolder;

import u3.SdkVersionInfo;

/**
 * A single creator shared by many parcelable types; {@link #kind} selects which type it reads.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the target type for both createFromParcel and newArray. It is final, so one instance
     * always builds one type. Kinds 0 to 28 each have their own case. Every other value, negative
     * ones included, falls to the default branch and yields RewardInfo.
     */
    public final int kind;

    /**
     * No range check happens here. An out-of-range kind is accepted and is later treated as the
     * RewardInfo kind by both switches.
     */
    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads from the parcel's current position. In every branch the reads must follow the order
     * the writer used: in a fixed layout, one extra or missing read shifts every later value. A
     * new kind must be added here and in newArray together, or it decodes through the default
     * RewardInfo branch.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kinds 0 to 9 read untagged values whose position alone gives their meaning. Kinds 10 and
        // up use the tagged field loop.
        switch (this.kind) {
            case 0:
                // ActivityResult reads its own fields from the parcel, and nothing else is
                // consumed here.
                return new ActivityResult(parcel);
            case 1: {
                NullChecks.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender is read first and must be non-null. checkNotNull runs before
                // any further read, so a null sender stops decoding before the Intent is touched.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                NullChecks.checkNotNull(readParcelable);
                // Java evaluates arguments left to right, so the parcel is read as the Intent,
                // then the first int, then the second int, matching the constructor's parameter
                // order. The Intent is cast without a null check, so it may be null.
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 2: {
                // This kind stores only one int. The state is built empty and then filled.
                MenuSavedState menuState = new MenuSavedState();
                menuState.openSubMenuId = parcel.readInt();
                return menuState;
            }
            case 3: {
                // The constructor consumes its own part of the parcel first, so the flag byte must
                // be read after it. Any non-zero byte, such as 2, gives true.
                SpinnerSavedState spinnerState = new SpinnerSavedState(parcel);
                spinnerState.showDropdown = parcel.readByte() != 0;
                return spinnerState;
            }
            case 4: {
                // The same order rule as the spinner state applies: the constructor reads first,
                // then one trailing int is read.
                ScrollSavedState scrollState = new ScrollSavedState(parcel);
                scrollState.scrollPosition = parcel.readInt();
                return scrollState;
            }
            case 5:
                // The parameter check runs before the constructor, so a null parcel fails under
                // the "inParcel" label rather than inside BackStackEntryState.
                NullChecks.checkNotNullParameter(parcel, "inParcel");
                return new BackStackEntryState(parcel);
            case 6: {
                // Three ints in a fixed order: anchor position, anchor offset, then a flag.
                LinearSavedState linearState = new LinearSavedState();
                linearState.anchorPosition = parcel.readInt();
                linearState.anchorOffset = parcel.readInt();
                // Booleans in this layout travel as ints, and only exactly 1 counts as true. A
                // value of 0, 2 or -1 gives false.
                linearState.anchorLayoutFromEnd = parcel.readInt() == 1;
                return linearState;
            }
            case 7: {
                SpanGapItem spanGapItem = new SpanGapItem();
                spanGapItem.position = parcel.readInt();
                spanGapItem.gapDirection = parcel.readInt();
                spanGapItem.hasUnwantedGapAfter = parcel.readInt() == 1;
                // The span count comes before the array. With a count of 0 or below, no array is
                // read and gapPerSpan keeps whatever the no-argument constructor set, so the
                // writer must emit no array data in that case. With a count of 3, readIntArray
                // fills gapPerSpan[0] to gapPerSpan[2].
                int spanCount = parcel.readInt();
                if (spanCount > 0) {
                    int[] gapPerSpan = new int[spanCount];
                    // readIntArray fills an array that is already sized, so the length comes from
                    // the count read just before, not from the parcel at this point.
                    parcel.readIntArray(gapPerSpan);
                    spanGapItem.gapPerSpan = gapPerSpan;
                }
                return spanGapItem;
            }
            case 8: {
                // Reads two positions, two size-prefixed int arrays, three flags and a list, in
                // that exact order.
                StaggeredSavedState staggeredState = new StaggeredSavedState();
                staggeredState.anchorPosition = parcel.readInt();
                staggeredState.visibleAnchorPosition = parcel.readInt();
                // The size is stored even when it is 0 or negative, but the array is only created
                // for a positive size. With a size of 0, spanOffsetsSize is 0 and spanOffsets is
                // left as the constructor set it.
                int spanOffsetsSize = parcel.readInt();
                staggeredState.spanOffsetsSize = spanOffsetsSize;
                if (spanOffsetsSize > 0) {
                    int[] spanOffsets = new int[spanOffsetsSize];
                    parcel.readIntArray(spanOffsets);
                    staggeredState.spanOffsets = spanOffsets;
                }
                // The lookup size and its array follow the offsets block. If the offsets size were
                // wrong, this read would land inside the offsets data.
                int spanLookupSize = parcel.readInt();
                staggeredState.spanLookupSize = spanLookupSize;
                if (spanLookupSize > 0) {
                    int[] spanLookup = new int[spanLookupSize];
                    parcel.readIntArray(spanLookup);
                    staggeredState.spanLookup = spanLookup;
                }
                // Three flag ints follow both arrays, and each is true only when it equals 1.
                staggeredState.reverseLayout = parcel.readInt() == 1;
                staggeredState.anchorLayoutFromEnd = parcel.readInt() == 1;
                staggeredState.lastLayoutRtl = parcel.readInt() == 1;
                // The list comes last and is read with SpanGapItem's class loader, so its elements
                // can resolve to SpanGapItem, the type built by kind 7.
                staggeredState.fullSpanItems = parcel.readArrayList(SpanGapItem.class.getClassLoader());
                return staggeredState;
            }
            case 9:
                // ParcelImpl reads its own contents from the parcel.
                return new ParcelImpl(parcel);
            case 10: {
                // Every kind from here to the default branch follows the same tagged pattern. The
                // end value returned here bounds the field loop. Fields that never appear keep the
                // starting values set below, which here are false and null.
                int end = ToastHolder.validateObjectHeader(parcel);
                boolean enabled = false;
                IBinder binder = null;
                // The loop stops only when dataPosition reaches end, so it relies on every helper
                // call, the skip included, moving the position forward.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. A header of
                    // 0x00040001 becomes id 1, and the full header, upper bits included, is still
                    // passed to the reader.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        enabled = ToastHolder.readBoolean(parcel, header);
                    } else if (fieldId != 2) {
                        // Ids other than 1 and 2 go to skipUnknownField with their header instead
                        // of being stored. If an id appears twice, the later read overwrites the
                        // earlier one.
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        binder = ToastHolder.readIBinder(parcel, header);
                    }
                }
                // Runs once, after the loop, with the same end value the header check returned.
                ToastHolder.ensureAtEnd(parcel, end);
                // Values are passed in constructor order, which does not have to match the order
                // in which the fields arrived.
                return new AdViewConfig(enabled, binder);
            }
            case 11: {
                int end = ToastHolder.validateObjectHeader(parcel);
                boolean enabled = false;
                // Ids keep the two binders apart: id 2 fills the first and id 3 the second. A
                // parcel that carries only id 3 leaves firstBinder null.
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        enabled = ToastHolder.readBoolean(parcel, header);
                    } else if (fieldId == 2) {
                        firstBinder = ToastHolder.readIBinder(parcel, header);
                    } else if (fieldId != 3) {
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        secondBinder = ToastHolder.readIBinder(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new PublisherViewConfig(enabled, firstBinder, secondBinder);
            }
            case 12: {
                int end = ToastHolder.validateObjectHeader(parcel);
                // Both strings start as null, so a parcel with only field 2 yields a pair whose
                // first entry is null.
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = ToastHolder.createString(parcel, header);
                    } else if (fieldId != 2) {
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        second = ToastHolder.createString(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new StringPairParcel(first, second);
            }
            case 13: {
                int end = ToastHolder.validateObjectHeader(parcel);
                // Only field id 2 is read. Id 1 and every other id go to the skip, and type stays
                // 0 when field 2 is absent.
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        type = ToastHolder.readInt(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new TypeParcel(type);
            }
            case 14: {
                int end = ToastHolder.validateObjectHeader(parcel);
                int code = 0;
                String message = null;
                String domain = null;
                // The cause is decoded through AdErrorInfo.CREATOR, so one error can nest another
                // read from inside this object's span. The nested read runs to completion before
                // this loop resumes.
                AdErrorInfo cause = null;
                // Id 5 holds a binder. Ids 1 to 4 are the code, two strings and the nested cause.
                IBinder responseInfoBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        code = ToastHolder.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        message = ToastHolder.createString(parcel, header);
                    } else if (fieldId == 3) {
                        domain = ToastHolder.createString(parcel, header);
                    } else if (fieldId == 4) {
                        cause = (AdErrorInfo) ToastHolder.createParcelable(parcel, header, AdErrorInfo.CREATOR);
                    } else if (fieldId != 5) {
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        responseInfoBinder = ToastHolder.readIBinder(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new AdErrorInfo(code, message, domain, cause, responseInfoBinder);
            }
            case 15: {
                int end = ToastHolder.validateObjectHeader(parcel);
                // Ids 1 and 2 are ints and id 3 is a string. With no fields at all, the result is
                // built from (0, 0, null).
                int firstValue = 0;
                int secondValue = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstValue = ToastHolder.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        secondValue = ToastHolder.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        text = ToastHolder.createString(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new DimensionsParcel(firstValue, secondValue, text);
            }
            case 16: {
                int end = ToastHolder.validateObjectHeader(parcel);
                String name = null;
                int type = 0;
                // Id 3 is decoded as a full AdRequestSpec through its CREATOR, so the nested
                // request's own header and field loop run inside this one.
                AdRequestSpec request = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = ToastHolder.createString(parcel, header);
                    } else if (fieldId == 2) {
                        type = ToastHolder.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        request = (AdRequestSpec) ToastHolder.createParcelable(parcel, header, AdRequestSpec.CREATOR);
                    } else if (fieldId != 4) {
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        version = ToastHolder.readInt(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new AdRequestWrapper(name, type, request, version);
            }
            case 17: {
                int end = ToastHolder.validateObjectHeader(parcel);
                // Two int fields only. An absent field stays 0.
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = ToastHolder.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        second = ToastHolder.readInt(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new IntPairParcel(first, second);
            }
            case 18: {
                int end = ToastHolder.validateObjectHeader(parcel);
                String query = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field id 15 carries the query. Ids 1 to 14 and all others are skipped,
                    // so a parcel holding only id 1 yields a QueryParcel with a null query.
                    if ((char) header != 15) {
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        query = ToastHolder.createString(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new QueryParcel(query);
            }
            case 19: {
                int end = ToastHolder.validateObjectHeader(parcel);
                // Id 1 has no branch here and is skipped. Ids 2 to 4 each set one flag, and all
                // three start as false.
                boolean startMuted = false;
                boolean customControlsRequested = false;
                boolean clickToExpandRequested = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        startMuted = ToastHolder.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        customControlsRequested = ToastHolder.readBoolean(parcel, header);
                    } else if (fieldId != 4) {
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        clickToExpandRequested = ToastHolder.readBoolean(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new VideoSettings(startMuted, customControlsRequested, clickToExpandRequested);
            }
            case 20: {
                int end = ToastHolder.validateObjectHeader(parcel);
                // Ids 2 and 26 are read with readLong, and the other numeric fields are ints read
                // with readInt. Every field left unset keeps the value given here.
                long birthday = 0L;
                long requestTimestamp = 0L;
                Bundle extras = null;
                ArrayList keywords = null;
                String publisherProvidedId = null;
                QueryParcel searchQuery = null;
                Location location = null;
                String contentUrl = null;
                Bundle networkExtras = null;
                Bundle customTargeting = null;
                ArrayList categoryExclusions = null;
                String requestAgent = null;
                String requestPackage = null;
                StringPairParcel adData = null;
                String maxAdContentRating = null;
                ArrayList neighboringContentUrls = null;
                String adString = null;
                int versionCode = 0;
                int gender = 0;
                boolean isTestDevice = false;
                int childDirectedTreatment = 0;
                boolean manualImpressionsEnabled = false;
                boolean designedForFamilies = false;
                int underAgeOfConsent = 0;
                int httpTimeoutMillis = 0;
                int requestType = 0;
                // Ids 1 to 26 map to the variables above, and every other id reaches the default
                // skip. Switching on the char compares only the low 16 bits of the header.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ToastHolder.readInt(parcel, header);
                            break;
                        case 2:
                            birthday = ToastHolder.readLong(parcel, header);
                            break;
                        case 3:
                            // Ids 3, 13 and 14 each produce a Bundle, and ids 5, 15 and 22 each
                            // produce a string list. A missing one stays null rather than empty.
                            extras = ToastHolder.createBundle(parcel, header);
                            break;
                        case 4:
                            gender = ToastHolder.readInt(parcel, header);
                            break;
                        case 5:
                            keywords = ToastHolder.createStringList(parcel, header);
                            break;
                        case 6:
                            isTestDevice = ToastHolder.readBoolean(parcel, header);
                            break;
                        case 7:
                            childDirectedTreatment = ToastHolder.readInt(parcel, header);
                            break;
                        case 8:
                            manualImpressionsEnabled = ToastHolder.readBoolean(parcel, header);
                            break;
                        case 9:
                            publisherProvidedId = ToastHolder.createString(parcel, header);
                            break;
                        case 10:
                            // Ids 10, 11 and 19 decode whole nested objects through their CREATOR
                            // fields, and each advances the parcel past its own data.
                            searchQuery = (QueryParcel) ToastHolder.createParcelable(parcel, header, QueryParcel.CREATOR);
                            break;
                        case 11:
                            location = (Location) ToastHolder.createParcelable(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            contentUrl = ToastHolder.createString(parcel, header);
                            break;
                        case 13:
                            networkExtras = ToastHolder.createBundle(parcel, header);
                            break;
                        case 14:
                            customTargeting = ToastHolder.createBundle(parcel, header);
                            break;
                        case 15:
                            categoryExclusions = ToastHolder.createStringList(parcel, header);
                            break;
                        case 16:
                            requestAgent = ToastHolder.createString(parcel, header);
                            break;
                        case 17:
                            requestPackage = ToastHolder.createString(parcel, header);
                            break;
                        case 18:
                            designedForFamilies = ToastHolder.readBoolean(parcel, header);
                            break;
                        case 19:
                            adData = (StringPairParcel) ToastHolder.createParcelable(parcel, header, StringPairParcel.CREATOR);
                            break;
                        case 20:
                            underAgeOfConsent = ToastHolder.readInt(parcel, header);
                            break;
                        case 21:
                            maxAdContentRating = ToastHolder.createString(parcel, header);
                            break;
                        case 22:
                            neighboringContentUrls = ToastHolder.createStringList(parcel, header);
                            break;
                        case 23:
                            httpTimeoutMillis = ToastHolder.readInt(parcel, header);
                            break;
                        case 24:
                            adString = ToastHolder.createString(parcel, header);
                            break;
                        case 25:
                            requestType = ToastHolder.readInt(parcel, header);
                            break;
                        case 26:
                            requestTimestamp = ToastHolder.readLong(parcel, header);
                            break;
                        default:
                            // An id of 27 or above, or 0, lands here and is passed on with its
                            // full header.
                            ToastHolder.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                // All twenty-six values are passed in constructor order, which for this type
                // follows field id order 1 to 26 exactly.
                return new AdRequestSpec(versionCode, birthday, extras, gender, keywords, isTestDevice, childDirectedTreatment, manualImpressionsEnabled, publisherProvidedId, searchQuery, location, contentUrl, networkExtras, customTargeting, categoryExclusions, requestAgent, requestPackage, designedForFamilies, adData, underAgeOfConsent, maxAdContentRating, neighboringContentUrls, httpTimeoutMillis, adString, requestType, requestTimestamp);
            }
            case 21: {
                int end = ToastHolder.validateObjectHeader(parcel);
                String formatString = null;
                // The size array starts as null and stays null when id 8 is absent.
                AdSizeSpec[] supportedSizes = null;
                int height = 0;
                int heightPixels = 0;
                boolean isInterstitial = false;
                int width = 0;
                int widthPixels = 0;
                boolean isNative = false;
                boolean isFluid = false;
                boolean isAnchoredAdaptive = false;
                boolean isInlineAdaptive = false;
                boolean isInterscroller = false;
                boolean isPortraitAdaptive = false;
                boolean isLandscapeAdaptive = false;
                boolean isCustomSize = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 1 has no case and goes to the skip. Ids 2 to 16 are stored.
                    switch ((char) header) {
                        case 2:
                            formatString = ToastHolder.createString(parcel, header);
                            break;
                        case 3:
                            height = ToastHolder.readInt(parcel, header);
                            break;
                        case 4:
                            heightPixels = ToastHolder.readInt(parcel, header);
                            break;
                        case 5:
                            isInterstitial = ToastHolder.readBoolean(parcel, header);
                            break;
                        case 6:
                            width = ToastHolder.readInt(parcel, header);
                            break;
                        case 7:
                            widthPixels = ToastHolder.readInt(parcel, header);
                            break;
                        case 8:
                            // Elements are built with AdSizeSpec.CREATOR, so one size spec can
                            // carry an array of further size specs, each decoded by this same
                            // kind.
                            supportedSizes = (AdSizeSpec[]) ToastHolder.createTypedArray(parcel, header, AdSizeSpec.CREATOR);
                            break;
                        case 9:
                            isNative = ToastHolder.readBoolean(parcel, header);
                            break;
                        case 10:
                            isFluid = ToastHolder.readBoolean(parcel, header);
                            break;
                        case 11:
                            isAnchoredAdaptive = ToastHolder.readBoolean(parcel, header);
                            break;
                        case 12:
                            isInlineAdaptive = ToastHolder.readBoolean(parcel, header);
                            break;
                        case 13:
                            isInterscroller = ToastHolder.readBoolean(parcel, header);
                            break;
                        case 14:
                            isPortraitAdaptive = ToastHolder.readBoolean(parcel, header);
                            break;
                        case 15:
                            isLandscapeAdaptive = ToastHolder.readBoolean(parcel, header);
                            break;
                        case 16:
                            isCustomSize = ToastHolder.readBoolean(parcel, header);
                            break;
                        default:
                            ToastHolder.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                // Constructor order matches field id order, 2 to 16.
                return new AdSizeSpec(formatString, height, heightPixels, isInterstitial, width, widthPixels, supportedSizes, isNative, isFluid, isAnchoredAdaptive, isInlineAdaptive, isInterscroller, isPortraitAdaptive, isLandscapeAdaptive, isCustomSize);
            }
            case 22: {
                int end = ToastHolder.validateObjectHeader(parcel);
                long timestampMillis = 0L;
                String message = null;
                int code = 0;
                int status = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Ids 1 and 2 are ints, id 3 is a string and id 4 is a long.
                        code = ToastHolder.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        status = ToastHolder.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        message = ToastHolder.createString(parcel, header);
                    } else if (fieldId != 4) {
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        timestampMillis = ToastHolder.readLong(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                // The timestamp arrives as id 4 but is passed third, and the message arrives as id
                // 3 but is passed last, so the constructor's order is not the id order.
                return new RequestStatusParcel(code, status, timestampMillis, message);
            }
            case 23: {
                int end = ToastHolder.validateObjectHeader(parcel);
                long latencyMillis = 0L;
                String adapterClassName = null;
                AdErrorInfo adError = null;
                Bundle credentials = null;
                String sourceName = null;
                String sourceId = null;
                String sourceInstanceName = null;
                String sourceInstanceId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 8 map to the variables above, id 2 being the only long. Any other
                    // id is skipped.
                    switch ((char) header) {
                        case 1:
                            adapterClassName = ToastHolder.createString(parcel, header);
                            break;
                        case 2:
                            latencyMillis = ToastHolder.readLong(parcel, header);
                            break;
                        case 3:
                            // The error is decoded through AdErrorInfo.CREATOR, which may itself
                            // contain a nested cause.
                            adError = (AdErrorInfo) ToastHolder.createParcelable(parcel, header, AdErrorInfo.CREATOR);
                            break;
                        case 4:
                            credentials = ToastHolder.createBundle(parcel, header);
                            break;
                        case 5:
                            sourceName = ToastHolder.createString(parcel, header);
                            break;
                        case 6:
                            sourceId = ToastHolder.createString(parcel, header);
                            break;
                        case 7:
                            sourceInstanceName = ToastHolder.createString(parcel, header);
                            break;
                        case 8:
                            sourceInstanceId = ToastHolder.createString(parcel, header);
                            break;
                        default:
                            ToastHolder.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new AdapterResponseData(adapterClassName, latencyMillis, adError, credentials, sourceName, sourceId, sourceInstanceName, sourceInstanceId);
            }
            case 24: {
                int end = ToastHolder.validateObjectHeader(parcel);
                int mode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // As with TypeParcel, only id 2 is read, and mode stays 0 when it is absent.
                    if ((char) header != 2) {
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        mode = ToastHolder.readInt(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new ModeParcel(mode);
            }
            case 25: {
                int end = ToastHolder.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                // Three strings under ids 1 to 3. Any missing one stays null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = ToastHolder.createString(parcel, header);
                    } else if (fieldId == 2) {
                        second = ToastHolder.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        third = ToastHolder.createString(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new StringTripleParcel(first, second, third);
            }
            case 26: {
                int end = ToastHolder.validateObjectHeader(parcel);
                String action = null;
                String url = null;
                String mimeType = null;
                String packageName = null;
                String className = null;
                String flags = null;
                String extra = null;
                Intent intent = null;
                IBinder listenerBinder = null;
                boolean useIntent = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 1 has no case and is skipped. Ids 2 to 8 are strings, id 9 is a nested
                    // Intent built through Intent.CREATOR, id 10 is a binder and id 11 is a flag.
                    switch ((char) header) {
                        case 2:
                            action = ToastHolder.createString(parcel, header);
                            break;
                        case 3:
                            url = ToastHolder.createString(parcel, header);
                            break;
                        case 4:
                            mimeType = ToastHolder.createString(parcel, header);
                            break;
                        case 5:
                            packageName = ToastHolder.createString(parcel, header);
                            break;
                        case 6:
                            className = ToastHolder.createString(parcel, header);
                            break;
                        case 7:
                            flags = ToastHolder.createString(parcel, header);
                            break;
                        case 8:
                            extra = ToastHolder.createString(parcel, header);
                            break;
                        case 9:
                            intent = (Intent) ToastHolder.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            listenerBinder = ToastHolder.readIBinder(parcel, header);
                            break;
                        case 11:
                            useIntent = ToastHolder.readBoolean(parcel, header);
                            break;
                        default:
                            ToastHolder.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                // Constructor order matches field id order, 2 to 11.
                return new LauncherIntentInfo(action, url, mimeType, packageName, className, flags, extra, intent, listenerBinder, useIntent);
            }
            case 27: {
                int end = ToastHolder.validateObjectHeader(parcel);
                long overlayId = 0L;
                LauncherIntentInfo launcherInfo = null;
                IBinder clickListenerBinder = null;
                IBinder overlayListenerBinder = null;
                IBinder webViewBinder = null;
                IBinder eventListenerBinder = null;
                String baseUrl = null;
                String html = null;
                IBinder appEventBinder = null;
                String url = null;
                SdkVersionInfo versionInfo = null;
                String debugSignals = null;
                InterstitialParams interstitialParams = null;
                IBinder metadataListenerBinder = null;
                String requestId = null;
                String adId = null;
                String responseId = null;
                IBinder controllerBinder = null;
                IBinder callbackBinder = null;
                IBinder utilsBinder = null;
                boolean customClose = false;
                int orientation = 0;
                int adType = 0;
                boolean fromOffline = false;
                // Ids 15 and 20 to 23 have no case and are skipped, as is id 1. Ids 2 to 14, 16 to
                // 19 and 24 to 30 are stored.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // The launcher info is decoded through LauncherIntentInfo.CREATOR, and
                            // that object may in turn hold a nested Intent.
                            launcherInfo = (LauncherIntentInfo) ToastHolder.createParcelable(parcel, header, LauncherIntentInfo.CREATOR);
                            break;
                        case 3:
                            clickListenerBinder = ToastHolder.readIBinder(parcel, header);
                            break;
                        case 4:
                            overlayListenerBinder = ToastHolder.readIBinder(parcel, header);
                            break;
                        case 5:
                            webViewBinder = ToastHolder.readIBinder(parcel, header);
                            break;
                        case 6:
                            eventListenerBinder = ToastHolder.readIBinder(parcel, header);
                            break;
                        case 7:
                            baseUrl = ToastHolder.createString(parcel, header);
                            break;
                        case 8:
                            customClose = ToastHolder.readBoolean(parcel, header);
                            break;
                        case 9:
                            html = ToastHolder.createString(parcel, header);
                            break;
                        case 10:
                            appEventBinder = ToastHolder.readIBinder(parcel, header);
                            break;
                        case 11:
                            orientation = ToastHolder.readInt(parcel, header);
                            break;
                        case 12:
                            adType = ToastHolder.readInt(parcel, header);
                            break;
                        case 13:
                            url = ToastHolder.createString(parcel, header);
                            break;
                        case 14:
                            // Ids 14 and 17 decode nested objects through SdkVersionInfo.CREATOR
                            // and InterstitialParams.CREATOR. Both stay null when they are absent.
                            versionInfo = (SdkVersionInfo) ToastHolder.createParcelable(parcel, header, SdkVersionInfo.CREATOR);
                            break;
                        case 16:
                            debugSignals = ToastHolder.createString(parcel, header);
                            break;
                        case 17:
                            interstitialParams = (InterstitialParams) ToastHolder.createParcelable(parcel, header, InterstitialParams.CREATOR);
                            break;
                        case 18:
                            metadataListenerBinder = ToastHolder.readIBinder(parcel, header);
                            break;
                        case 19:
                            requestId = ToastHolder.createString(parcel, header);
                            break;
                        case 24:
                            adId = ToastHolder.createString(parcel, header);
                            break;
                        case 25:
                            responseId = ToastHolder.createString(parcel, header);
                            break;
                        case 26:
                            controllerBinder = ToastHolder.readIBinder(parcel, header);
                            break;
                        case 27:
                            callbackBinder = ToastHolder.readIBinder(parcel, header);
                            break;
                        case 28:
                            utilsBinder = ToastHolder.readIBinder(parcel, header);
                            break;
                        case 29:
                            fromOffline = ToastHolder.readBoolean(parcel, header);
                            break;
                        case 30:
                            // Id 30 is the only long in this object and is passed last to the
                            // constructor.
                            overlayId = ToastHolder.readLong(parcel, header);
                            break;
                        default:
                            ToastHolder.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                // Constructor order follows field id order, from 2 up to 30.
                return new AdOverlayInfoParcel(launcherInfo, clickListenerBinder, overlayListenerBinder, webViewBinder, eventListenerBinder, baseUrl, customClose, html, appEventBinder, orientation, adType, url, versionInfo, debugSignals, interstitialParams, metadataListenerBinder, requestId, adId, responseId, controllerBinder, callbackBinder, utilsBinder, fromOffline, overlayId);
            }
            case 28: {
                int end = ToastHolder.validateObjectHeader(parcel);
                String version = null;
                int majorVersion = 0;
                int minorVersion = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                // Id 1 is skipped. Id 2 is a string, ids 3 and 4 are ints, and ids 5 and 6 are
                // flags.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        version = ToastHolder.createString(parcel, header);
                    } else if (fieldId == 3) {
                        majorVersion = ToastHolder.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        minorVersion = ToastHolder.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        firstFlag = ToastHolder.readBoolean(parcel, header);
                    } else if (fieldId != 6) {
                        ToastHolder.skipUnknownField(parcel, header);
                    } else {
                        secondFlag = ToastHolder.readBoolean(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new SdkVersionInfo(version, majorVersion, minorVersion, firstFlag, secondFlag);
            }
            default: {
                // Serves every kind outside 0 to 28. With no fields present, it builds
                // RewardInfo(null, 0).
                int end = ToastHolder.validateObjectHeader(parcel);
                String type = null;
                int amount = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // The nested tests send id 1 to the string and id 2 to the int, and every
                    // other id to the skip.
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ToastHolder.skipUnknownField(parcel, header);
                        } else {
                            amount = ToastHolder.readInt(parcel, header);
                        }
                    } else {
                        type = ToastHolder.createString(parcel, header);
                    }
                }
                ToastHolder.ensureAtEnd(parcel, end);
                return new RewardInfo(type, amount);
            }
        }
    }

    /**
     * Each kind returns a new array of the element type that createFromParcel builds for that
     * kind, with every slot null. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new IntentSenderRequest[size];
            case 2:
                return new MenuSavedState[size];
            case 3:
                return new SpinnerSavedState[size];
            case 4:
                return new ScrollSavedState[size];
            case 5:
                return new BackStackEntryState[size];
            case 6:
                return new LinearSavedState[size];
            case 7:
                return new SpanGapItem[size];
            case 8:
                return new StaggeredSavedState[size];
            case 9:
                return new ParcelImpl[size];
            case 10:
                return new AdViewConfig[size];
            case 11:
                return new PublisherViewConfig[size];
            case 12:
                return new StringPairParcel[size];
            case 13:
                return new TypeParcel[size];
            case 14:
                return new AdErrorInfo[size];
            case 15:
                return new DimensionsParcel[size];
            case 16:
                return new AdRequestWrapper[size];
            case 17:
                return new IntPairParcel[size];
            case 18:
                return new QueryParcel[size];
            case 19:
                return new VideoSettings[size];
            case 20:
                return new AdRequestSpec[size];
            case 21:
                return new AdSizeSpec[size];
            case 22:
                return new RequestStatusParcel[size];
            case 23:
                return new AdapterResponseData[size];
            case 24:
                return new ModeParcel[size];
            case 25:
                return new StringTripleParcel[size];
            case 26:
                return new LauncherIntentInfo[size];
            case 27:
                return new AdOverlayInfoParcel[size];
            case 28:
                return new SdkVersionInfo[size];
            // Any kind without its own case gets a RewardInfo array, matching the default branch
            // of createFromParcel.
            default:
                return new RewardInfo[size];
        }
    }
}
