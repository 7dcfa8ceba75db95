package app.drm;

import android.annotation.TargetApi;

import com.google.android.exoplayer2.C;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@TargetApi(18)
public final class SchemeDataFilter<T> implements DataFilter<T> {
    /**
     * Returns the scheme datas that pass the match test for uuid, keeping their stored order.
     * schemeDataCount bounds the loop.
     */
    public static List getApplicableSchemeDatas(DrmInitData drmInitData, UUID uuid) {
        final List matchingSchemeDatas = new ArrayList(drmInitData.schemeDataCount);
        for (int i = 0; i < drmInitData.schemeDataCount; i++) {
            DrmInitData.SchemeData schemeData = drmInitData.schemeDatas[i];
            if (schemeData.matches(uuid) || (C.CLEARKEY_UUID.equals(uuid) && schemeData.matches(
                C.COMMON_PSSH_UUID))) {
                matchingSchemeDatas.add(schemeData);
            }
        }
        return matchingSchemeDatas;
    }

    public static final class DataException extends Exception {
    }
}
