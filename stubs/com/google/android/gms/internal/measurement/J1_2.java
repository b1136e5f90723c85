package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the outside class J1_2, which no registry serves; the stubs call none of its members.
 */
public abstract class J1_2 {
}
