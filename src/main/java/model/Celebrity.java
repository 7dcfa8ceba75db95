/*
 * An immutable record of one list entry; CelebrityAdapter shows its name, number and avatar.
 */
package model;

/**
 * One row of the home list: who calls, with which number, avatar and video, in which group.
 */
public final class Celebrity {
    public final String id;
    public final String number;
    public final String name;
    /**
     * A drawable resource ID, which the adapter passes to setImageResource.
     */
    public final int avatar;
    public final int videoId;
    public final int category;

    public Celebrity(String id, String number, String name, int avatar, int videoId, int category) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.avatar = avatar;
        this.videoId = videoId;
        this.category = category;
    }
}
