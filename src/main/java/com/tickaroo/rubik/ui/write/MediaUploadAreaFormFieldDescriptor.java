package com.tickaroo.rubik.ui.write;

/**
 * Part of the rubik write forms.
 */
public class MediaUploadAreaFormFieldDescriptor {
}
