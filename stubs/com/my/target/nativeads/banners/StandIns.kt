// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.my.target.nativeads.banners

class NativeBanner

class NativePromoBanner
