/*
 * Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves.
 * Told when the user confirms a dialog.
 */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
