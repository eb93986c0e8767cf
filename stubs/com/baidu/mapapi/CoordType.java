package com.baidu.mapapi;

/** Stand-in for the Baidu map SDK. */
public enum CoordType { BD09LL, GCJ02 }
