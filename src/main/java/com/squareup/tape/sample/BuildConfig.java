package com.squareup.tape.sample;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
