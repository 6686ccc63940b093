// Stand-in for the ad network's user info (an ad service: not rebuilt).
package com.apptutti.sdk;

public class UserInfo {
}
