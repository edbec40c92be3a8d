/*
 * Holds one app entry for the list: a title, a description, a link string and an icon given as a
 * drawable resource ID that the adapter passes to ImageView.setImageResource. It implements
 * Serializable so instances can be written with Java serialization, for example as Intent extras.
 * Every field has a plain getter and setter.
 */
package com.ixdatia.hooks;

import java.io.Serializable;

public class DataModelApps implements Serializable {

    private String textTitle;
    private String textDescription;
    private String textAppLink;
    /**
     * Stores an int resource ID, not an image, so it is only meaningful within the app's own
     * resources.
     */
    private int Icon;


    public DataModelApps(String textTitle, String textDescription, String textAppLink, int Icon) {
        this.textTitle = textTitle;
        this.textDescription = textDescription;
        this.textAppLink = textAppLink;
        this.Icon = Icon;
    }

    public String getTextTitle() {
        return textTitle;
    }

    public void setTextTitle(String textTitle) {
        this.textTitle = textTitle;
    }

    public String getTextDescription() {
        return textDescription;
    }

    public void setTextDescription(String textDescription) {
        this.textDescription = textDescription;
    }

    public String getAppLink() {
        return textAppLink;
    }

    public void setAppLink(String textAppLink) {
        this.textAppLink = textAppLink;
    }

    public int getIcon() {
        return Icon;
    }

    public void setIcon(int icon) {
        Icon = icon;
    }

}
