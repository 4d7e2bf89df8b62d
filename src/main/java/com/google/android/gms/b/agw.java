/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.google.android.gms.b;

public interface agw
{
}
