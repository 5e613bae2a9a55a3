// Stands in for com.github.dhaval2404:imagepicker's ImageProvider (not served by the registry):
// where ImagePicker takes the picture from. SelfAttendancepunch_frag asks for CAMERA; GALLERY is
// what the other screens get when they name none.
package com.github.dhaval2404.imagepicker.constant;

/**
 * Lacks the library's BOTH value.
 */
public enum ImageProvider {
    GALLERY,
    CAMERA
}
