// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.applovin.exoplayer2.c

class h_2
