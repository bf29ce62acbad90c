/*
 * A snapshot of the current WiFi, filled by read from the system WiFi and connectivity services.
 * It also holds static helpers that parse the kernel ARP table, turn the system's int addresses
 * into dotted text, and name a network's encryption from scan results. Nothing refreshes the
 * fields after read, so isEncrypted, isArpSafe and measureDelay work only from what was read then.
 */
package com.solroto.clean.ui.toolbox;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import wifi.model.DeviceItem;

/**
 * The WiFi the phone is on, as the system's WifiManager and ConnectivityManager report it, and the
 * devices beside it in the system's ARP table.
 */
public final class WifiNetwork {
    public static final File ARP_TABLE = new File("/proc/net/arp");
    /** The delay of a gateway that gives no answer. */
    public static final long UNREACHABLE = -1;

    public boolean connected;
    /**
     * Starts empty rather than null, so encryption can compare it without a null check when read
     * returns early.
     */
    public String ssid = "";
    public String bssid;
    public String mac;
    public String encrypt;
    public int level;
    public int linkSpeed;
    /**
     * ip, gateway and dns hold addresses in the system's int form, which ipText turns into text.
     * Each stays 0 when read found no value.
     */
    public int ip;
    public int gateway;
    public int dns;

    public static WifiNetwork read(Context context) {
        Context app = context.getApplicationContext();
        WifiNetwork network = new WifiNetwork();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        // True only for an active, connected network of WiFi type; mobile data counts as not
        // connected.
        network.connected = active != null && active.isConnected() && active.getType() == ConnectivityManager.TYPE_WIFI;
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        // Without connection info every other field keeps its default: an empty ssid, null texts
        // and zero numbers.
        if (info == null) {
            return network;
        }
        String ssid = info.getSSID();
        // The system wraps a known SSID in double quotes, and these are stripped, so "Cafe" with
        // quotes becomes Cafe.
        network.ssid = ssid == null ? "" : ssid.replace("\"", "");
        network.bssid = info.getBSSID();
        network.mac = info.getMacAddress();
        // Signal strength is put into 5 buckets, 0 to 4, which the result screen uses as an index
        // into its levels array.
        network.level = WifiManager.calculateSignalLevel(info.getRssi(), 5);
        // Link speed in Mbps; a negative value, which means unknown, becomes 0.
        network.linkSpeed = Math.max(info.getLinkSpeed(), 0);
        network.ip = info.getIpAddress();
        DhcpInfo dhcp = wifi.getDhcpInfo();
        if (dhcp != null) {
            network.gateway = dhcp.gateway;
            network.dns = dhcp.dns1;
        }
        // Encryption is looked up in the last scan results; with no scan results it stays null.
        network.encrypt = encryption(wifi.getScanResults(), network);
        return network;
    }

    /** The security named in the scan result of this network, or null when the scan has none. */
    static String encryption(List<ScanResult> results, WifiNetwork network) {
        if (results == null) {
            return null;
        }
        for (ScanResult result : results) {
            // The first scan result whose BSSID or SSID matches this network decides, whichever of
            // the two matched.
            if ((network.bssid != null && network.bssid.equalsIgnoreCase(result.BSSID)) || network.ssid.equals(result.SSID)) {
                String caps = result.capabilities == null ? "" : result.capabilities;
                // The order matters because WPA2 capabilities such as [WPA2-PSK-CCMP] also contain
                // WPA, so WPA2 must be tested before WPA. SAE is reported as WPA3.
                for (String kind : new String[] {"WPA3", "SAE", "WPA2", "WPA", "WEP"}) {
                    if (caps.contains(kind)) {
                        return kind.equals("SAE") ? "WPA3" : kind;
                    }
                }
                // A matching network with none of these kinds is open.
                return "OPEN";
            }
        }
        return null;
    }

    /** A WPA kind of encryption keeps the traffic from others on the network. */
    public boolean isEncrypted() {
        // WPA, WPA2 and WPA3 count as encrypted; WEP, OPEN and null do not.
        return encrypt != null && encrypt.startsWith("WPA");
    }

    /** An ARP attack shows as another address answering with the gateway's hardware address. */
    public boolean isArpSafe(List<DeviceItem> devices) {
        // When no ARP row has the gateway's address, gatewayMac stays null and the check passes.
        String gatewayIp = ipText(gateway);
        String gatewayMac = null;
        for (DeviceItem device : devices) {
            // If the gateway's address appears in more than one row, the last row's mac is kept.
            if (device.ip.equals(gatewayIp)) {
                gatewayMac = device.mac;
            }
        }
        for (DeviceItem device : devices) {
            // Macs are compared ignoring case, and the gateway's own row is skipped so that it
            // does not match itself.
            if (gatewayMac != null && gatewayMac.equalsIgnoreCase(device.mac) && !device.ip.equals(gatewayIp)) {
                return false;
            }
        }
        return true;
    }

    /** The devices the ARP table holds with a known hardware address; none when it can't be read. */
    public static List<DeviceItem> devices(File arpTable) {
        List<DeviceItem> devices = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(arpTable))) {
            // Skips the table's header line.
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                // Columns are split on whitespace: field 0 is the IP and field 3 the hardware
                // address.
                String[] fields = line.trim().split("\\s+");
                // Short rows and rows with an all-zero hardware address are left out.
                if (fields.length >= 4 && !fields[3].equals("00:00:00:00:00:00")) {
                    devices.add(new DeviceItem(fields[0], fields[3]));
                }
            }
        } catch (IOException e) {
            // A table that can't be opened or read yields the rows read so far, which may be none.
            return devices;
        }
        return devices;
    }

    /** Milliseconds the gateway takes to answer (or to refuse), UNREACHABLE without an answer in a second; off the main thread. */
    public long measureDelay() {
        long start = System.nanoTime();
        try {
            // isReachable waits up to 1000 ms, and false means no answer came in that time.
            if (!InetAddress.getByName(ipText(gateway)).isReachable(1000)) {
                return UNREACHABLE;
            }
        } catch (IOException e) {
            // a refusal or an unknown host is an answer too: the time until it came counts
        }
        // Nanoseconds to milliseconds: 12,500,000 ns gives 12 ms, because the division drops the
        // remainder.
        return (System.nanoTime() - start) / 1_000_000;
    }

    /** An address as the system gives it (lowest byte first) in dotted form. */
    public static String ipText(int address) {
        // Each byte is masked after its shift, so the int's sign doesn't matter: 0x0101A8C0 gives
        // 192.168.1.1.
        return (address & 0xff) + "." + (address >> 8 & 0xff) + "." + (address >> 16 & 0xff) + "." + (address >> 24 & 0xff);
    }
}
