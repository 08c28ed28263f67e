// Stand-in for Firebase's EncodingException: only the members this project calls.
package com.google.firebase.encoders;

public class EncodingException extends RuntimeException {
}
