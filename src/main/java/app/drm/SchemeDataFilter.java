package app.drm;

import android.annotation.TargetApi;

import playback.Constants;

import java.util.ArrayList;
import java.util.List;

@TargetApi(18)
public final class SchemeDataFilter<T> implements DataFilter<T> {
    /**
     * Returns the scheme datas that pass the match test, keeping their stored order.
     * schemeDataCount bounds the loop.
     */
    public static List getApplicableSchemeDatas(DrmInitData drmInitData) {
        final List buildingBlocks = new ArrayList(drmInitData.schemeDataCount);
        for (int i = 0; i < drmInitData.schemeDataCount; i++) {
            DrmInitData.SchemeData schemeData = drmInitData.schemeDatas[i];
            if (schemeData.matches(null) || (Constants.ALTERNATE_UUID.equals(null) && schemeData.matches(
                Constants.COMMON_UUID))) {
                final byte[] data = schemeData.data;
                buildingBlocks.add(schemeData);
            }
        }
        return buildingBlocks;
    }

    public static final class DataException extends Exception {
    }
}
