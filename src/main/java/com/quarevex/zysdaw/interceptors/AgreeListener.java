/*
 * Callback interface with two outcomes, agree and disAgree, each called by the code holding it.
 */
package com.quarevex.zysdaw.interceptors;

public interface AgreeListener {
    void agree();

    void disAgree();
}
