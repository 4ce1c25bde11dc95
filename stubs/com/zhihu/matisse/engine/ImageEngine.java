// Stand-in for Matisse (not served): loads thumbnails in the picker's grid. The stand-in hands the pick
// to the platform's picker, which draws its own thumbnails, so no member is called.
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
