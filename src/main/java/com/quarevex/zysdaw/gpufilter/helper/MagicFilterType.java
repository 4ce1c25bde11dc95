package com.quarevex.zysdaw.gpufilter.helper;

/** Preview filters; the photo screen's camera applies none. */
public enum MagicFilterType {
    /**
     * The only constant, standing for no filter.
     */
    NONE
}
