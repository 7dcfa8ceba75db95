/*
 * Tests DrmInitData's ordering, equality, parceling and scheme-type copies, and SchemeDataFilter's
 * selection. The constructor sorts scheme datas with the UUID_NIL wildcard last, so equality and
 * hashCode do not depend on argument order. The filter returns the datas whose UUID matches the
 * requested scheme, followed by the wildcard.
 */
package app.drm;

import static org.junit.Assert.*;

import android.os.Parcel;

import app.drm.DrmInitData.SchemeData;

import com.google.android.exoplayer2.C;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrmInitDataTest {
    final SchemeData wildcard = new SchemeData(C.UUID_NIL, "video/mp4", new byte[] {1});
    final SchemeData widevine = new SchemeData(C.WIDEVINE_UUID, "video/mp4", new byte[] {2});
    final SchemeData playready = new SchemeData(C.PLAYREADY_UUID, "video/mp4", new byte[] {3});
    final SchemeData common = new SchemeData(C.COMMON_PSSH_UUID, "video/mp4", new byte[] {4});

    @Test
    public void sortsWildcardLastAndComparesRegardlessOfOrder() {
        DrmInitData a = new DrmInitData("cenc", true, wildcard, widevine, playready);
        DrmInitData b = new DrmInitData("cenc", true, playready, wildcard, widevine);
        // Non-wildcard entries take one fixed order whatever the input order, with the wildcard
        // always at the end.
        assertArrayEquals(new SchemeData[] {playready, widevine, wildcard}, a.schemeDatas);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Both the scheme type and the set of datas count toward equality.
        assertNotEquals(a, new DrmInitData("cbcs", true, playready, wildcard, widevine));
        assertNotEquals(a, new DrmInitData("cenc", true, playready, widevine));
    }

    @Test
    public void survivesAParcelRoundTripAndKeepsDatasForANewType() {
        // After sorting, widevine comes before the wildcard, so read.schemeDatas[0] carries the
        // byte 2.
        DrmInitData data = new DrmInitData("cenc", true, widevine, wildcard);
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        DrmInitData read = DrmInitData.CREATOR.createFromParcel(parcel);
        assertEquals(data, read);
        assertArrayEquals(new byte[] {2}, read.schemeDatas[0].data);
        // The same scheme type returns this object; a different type returns a copy that shares
        // the very same array.
        assertSame(data, data.withSchemeType("cenc"));
        DrmInitData other = data.withSchemeType("cbcs");
        assertEquals("cbcs", other.schemeType);
        assertSame(data.schemeDatas, other.schemeDatas);
    }

    @Test
    public void selectsTheDatasForTheScheme() {
        DrmInitData data = new DrmInitData(null, true, wildcard, widevine, playready);
        // Widevine gets its own data and then the wildcard; the playready entry is left out.
        assertEquals(Arrays.asList(widevine, wildcard), SchemeDataFilter.getApplicableSchemeDatas(data, C.WIDEVINE_UUID));
        // ClearKey also takes the common PSSH data.
        data = new DrmInitData(null, true, playready, common);
        assertEquals(Arrays.asList(common), SchemeDataFilter.getApplicableSchemeDatas(data, C.CLEARKEY_UUID));
    }
}
