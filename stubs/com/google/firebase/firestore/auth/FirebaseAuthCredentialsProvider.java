// Stand-in for Firestore's FirebaseAuthCredentialsProvider: only the members this project calls.
package com.google.firebase.firestore.auth;

public class FirebaseAuthCredentialsProvider {
}
