// Stand-in for the Baidu mobads SDK content ads (com.baidu.mobads.sdk.api, not served by any registry): the detail-page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
