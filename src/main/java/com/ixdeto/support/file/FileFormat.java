/*
 * Each constant checks, ignoring case, whether a file name ends with a dot followed by the
 * constant's name, so "app.min.Js" counts as JS.
 */
package com.ixdeto.support.file;

public enum FileFormat {
    
    JS,
    CSS,
    JPG,
    JPEG,
    GIF,
    PNG,
    ICO,
    PROPERTIES,
    HTM,
    HTML,
    JSP,
    MAP;
    
    public boolean is(String fileName) {
        return fileName.toUpperCase().endsWith('.' + name().toUpperCase());
    }
    
}
