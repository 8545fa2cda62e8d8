package com.pellalin.memorytrainer;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
