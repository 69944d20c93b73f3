package com.cyrabex.adviceforwhatsappontablet;

/**
 * One guide entry: its ARGB colour, whether it has an image, the image file name, title, author and link.
 */
public class ItemData {

    public final String color;
    public final boolean hasImage;
    public final String image;
    public final String title;
    public final String author;
    public final String url;

    /**
     * An entry with no image file name.
     */
    public ItemData(String color, boolean hasImage, String title, String author, String url) {
        this(color, hasImage, null, title, author, url);
    }

    /**
     * An entry with an image file name before its title.
     */
    public ItemData(String color, boolean hasImage, String image, String title, String author, String url) {
        this.color = color;
        this.hasImage = hasImage;
        this.image = image;
        this.title = title;
        this.author = author;
        this.url = url;
    }
}
