// The base type of the app's Retrofit service interfaces.
package com.commonlib.util.net;

public interface aslyxBaseNetApi {
}
