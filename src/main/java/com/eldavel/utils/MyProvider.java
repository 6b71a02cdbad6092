/*
 * Declares a FileProvider subclass that adds nothing and inherits all its behaviour.
 */
package com.eldavel.utils;

import androidx.core.content.FileProvider;

public class MyProvider extends FileProvider {
}
