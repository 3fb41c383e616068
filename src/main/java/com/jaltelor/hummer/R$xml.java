/*
 * Holds handles for two XML resources, readable through Resources.getXml(int).
 */
package com.jaltelor.hummer;

public final class R$xml {
    public static final int apk_path = 0x7f110000;
    public static final int network_security_config = 0x7f110001;

    private R$xml() {}
}
