package com.galmetro;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
