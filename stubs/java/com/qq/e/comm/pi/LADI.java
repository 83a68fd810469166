// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e, not served by any registry): an ad's validity check.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
