package com.gm.kids.math.learning;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name as declared in the app manifest; regenerated on build.
         */
        public static final String C2D_MESSAGE="com.unionassets.android.plugin.preview.permission.C2D_MESSAGE";
    }
}
