// Stand-in for Firebase remote config's fetch handler; a_3 is its fetch response.
package com.google.firebase.remoteconfig.internal;

public class a_2 {
    public static class a_3 {
    }
}
