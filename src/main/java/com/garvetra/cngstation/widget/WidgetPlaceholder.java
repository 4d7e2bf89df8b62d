/*
 * Package-private class with no members, usable only inside this package.
 */
package com.garvetra.cngstation.widget;

class WidgetPlaceholder {
}
