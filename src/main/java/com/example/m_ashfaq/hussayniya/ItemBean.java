package com.example.m_ashfaq.hussayniya;

/**
 * One lesson row: its icon, the lesson's name, the course line under it and the page that the
 * lesson screen loads.
 */
public class ItemBean {
    /**
     * A drawable resource id, since ItemAdapter passes it to setImageResource.
     */
    private int image;
    private String itemname;
    private String course;
    private String url;

    /**
     * There are no setters, so a bean never changes after it is built.
     */
    public ItemBean(int image, String itemname, String course, String url) {
        this.image = image;
        this.itemname = itemname;
        this.course = course;
        this.url = url;
    }

    public int getImage() {
        return image;
    }

    public String getItemname() {
        return itemname;
    }

    public String getCourse() {
        return course;
    }

    public String getUrl() {
        return url;
    }
}
