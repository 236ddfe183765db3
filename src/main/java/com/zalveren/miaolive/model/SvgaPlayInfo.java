/*
 * An int type and two Strings, svgaurl and content, with plain accessors. The Strings stay null
 * until set, and nothing checks the form of svgaurl.
 */
package com.zalveren.miaolive.model;

public class SvgaPlayInfo {
    private int type;
    private String svgaurl;
    private String content;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getSvgaurl() { return svgaurl; }
    public void setSvgaurl(String svgaurl) { this.svgaurl = svgaurl; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
