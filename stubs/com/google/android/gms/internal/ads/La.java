// Stand-in for the Mobile Ads adapter creator under its shrunk name: the stand-in has no adapters to create.
package com.google.android.gms.internal.ads;

public final class La {
}
