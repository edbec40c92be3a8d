package com.ixdatia.hooks;

import java.io.Serializable;

/**
 * Serializable holder for one video entry: a title, three strings for its video path, download and
 * web view, and a drawable resource id that the adapter shows with setImageResource. Every field
 * has a plain getter and setter, and the adapter's filter reads only the title.
 */
public class AllDataModelVideos implements Serializable {
    private String textTitle, textVideoPath, textDownloadVideo, textWebView;

    public AllDataModelVideos(String textTitle, String textVideoPath, String textDownloadVideo, String textWebView, int imageID) {
        this.textTitle = textTitle;
        this.textVideoPath = textVideoPath;
        this.textDownloadVideo = textDownloadVideo;
        this.textWebView = textWebView;
        // Image is declared at the bottom of the class but is set here like the other fields.
        Image = imageID;
    }

    public String getTextTitle() {
        return textTitle;
    }

    public void setTextTitle(String textTitle) {
        this.textTitle = textTitle;
    }

    public String getTextVideoPath() {
        return textVideoPath;
    }

    public void setTextVideoPath(String textVideoPath) {
        this.textVideoPath = textVideoPath;
    }

    public String getTextDownloadVideo() {
        return textDownloadVideo;
    }

    public void setTextDownloadVideo(String textDownloadVideo) {
        this.textDownloadVideo = textDownloadVideo;
    }

    public String getTextWebView() {
        return textWebView;
    }

    public void setTextWebView(String textWebView) {
        this.textWebView = textWebView;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        this.Image = image;
    }

    private int Image;
}
