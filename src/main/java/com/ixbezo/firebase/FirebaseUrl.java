package com.ixbezo.firebase;

/**
 * Url constants for Firebase database access.
 */
public class FirebaseUrl {
	
	/**
	 * Full base URL, including the https scheme, with no trailing slash.
	 */
	public static final String FIREBASE_HOST = "https://sample-database.example";
	
}
