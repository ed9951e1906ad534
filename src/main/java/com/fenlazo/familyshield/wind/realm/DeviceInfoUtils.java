/*
 * Reads CPU, memory and display details from kernel files and platform APIs and writes them into a
 * DeviceInfo.Builder. populateCpuInfo sorts the supported ABIs into family flags and uses the
 * highest flag to pick which /proc/cpuinfo keys to scan. It falls back to getCpuCount for cores
 * and calls getMaxCpuFrequency, while parseCpuValue extracts each key's value. The four methods
 * that read files are marked for worker threads, and each one leaves a field unset rather than
 * failing when data is missing.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.regex.Pattern;

public class DeviceInfoUtils {

    @WorkerThread
    public static void populateCpuInfo(@NonNull DeviceInfo.Builder info) {
        String[] abis = Build.SUPPORTED_ABIS;
        // An empty ABI list returns before anything is set, so cores and frequency also stay
        // unset.
        if(abis.length == 0){
            return;
        }

        // bit flags: 4096 mips, 256 x86, 16 arm64, 1 arm
        int abiFlags = 0;

        for(String abi : abis) {
            // Empty ABI entries are skipped without logging.
            if(!TextUtils.isEmpty(abi)) {
                int abiType = -1;
                // Each ABI string maps to an intermediate code; an unmatched string keeps -1 and
                // reaches the logging default below.
                switch(abi) {
                    case "mips64":
                        abiType = 1;
                        break;
                    case "x86_64":
                        abiType = 3;
                        break;
                    case "armeabi":
                        abiType = 7;
                        break;
                    case "armeabi-v7a-hard":
                        abiType = 5;
                        break;
                    case "x86":
                        abiType = 2;
                        break;
                    case "mips":
                        abiType = 0;
                        break;
                    case "arm64":
                    case "arm64-v8a":
                        abiType = 4;
                        break;
                    case "armeabi-v7a":
                        abiType = 6;
                        break;
                    default:
                        break;
                }

                // Codes collapse in pairs into one family flag; for example, "x86_64" gives code 3
                // and then flag 256.
                switch(abiType) {
                    case 0:
                    case 1:
                        abiFlags |= 4096;
                        break;
                    case 2:
                    case 3:
                        abiFlags |= 256;
                        break;
                    case 4:
                    case 5:
                        abiFlags |= 16;
                        break;
                    case 6:
                    case 7:
                        abiFlags |= 1;
                        break;
                    default:
                        Logging.LOGGER.debug("Unknown CPU architecture: " + abi);
                }
            }
        }

        String[] lines;

        try {
            // If the read fails, the method returns with every CPU field unset, including cores
            // and frequency.
            lines = TextFiles.readLines("/proc/cpuinfo", "UTF-8");
        } catch (IOException e) {
            Logging.LOGGER.error(e, "Unable to read cpuinfo");
            return;
        }

        if(lines.length == 0) {
            return;
        }

        String cpuModel = null;
        int coreCount = 0;
        // -1 means no siblings line was parsed, which keeps it distinct from a real count of 0.
        int siblingCount = -1;

        // A device listing "x86_64" and "arm64-v8a" gets 256|16 = 272, which is below 4096 but at
        // least 256, so the x86 keys are scanned.
        if(abiFlags >= 4096) {
            for(String line : lines) {
                // The first matching line sets the model, and the loop stops at the next line once
                // the model is non-empty.
                if(TextUtils.isEmpty(cpuModel) && line.startsWith("cpu model")) {
                    cpuModel = parseCpuValue(line);
                } else if(!TextUtils.isEmpty(cpuModel)) {
                    break;
                }
            }
        } else if(abiFlags >= 256) {
            for(String line : lines) {
                if(TextUtils.isEmpty(cpuModel) && line.startsWith("model name")) {
                    cpuModel = parseCpuValue(line);
                } else if(coreCount == 0 && line.startsWith("cpu cores")) {
                    String value = parseCpuValue(line);
                    if(!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
                        coreCount = Integer.parseInt(value);
                    }
                } else if(siblingCount == -1 && line.startsWith("siblings")) {
                    String value = parseCpuValue(line);
                    if(!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
                        siblingCount = Integer.parseInt(value);
                    }
                } else if(!TextUtils.isEmpty(cpuModel) && coreCount != 0 && siblingCount != -1) {
                    break;
                }
            }
        } else if(abiFlags > 0) {
            for(String line : lines) {
                if(TextUtils.isEmpty(cpuModel) && line.startsWith("Hardware")) {
                    cpuModel = parseCpuValue(line);
                } else if(!TextUtils.isEmpty(cpuModel)) {
                    break;
                }
            }
        }

        if(cpuModel != null) {
            info.setCpuModel(cpuModel);
        }

        // Only the x86 path reads "cpu cores"; other families count cpu directories, which may
        // also yield 0.
        if(coreCount > 0) {
            info.setCpuCores(Integer.valueOf(coreCount));
        } else {
            info.setCpuCores(Integer.valueOf(getCpuCount()));
        }

        // Threads are set only when a siblings line was parsed, which happens only on the x86
        // path.
        if(siblingCount > -1) {
            info.setCpuThreads(Integer.valueOf(siblingCount));
        }

        // Failure returns -1, so only a positive frequency is stored.
        int maxFrequency = getMaxCpuFrequency();
        if(maxFrequency > 0) {
            info.setCpuMaxFrequency(Integer.valueOf(maxFrequency));
        }
    }

    /**
     * Counts the entries under the cpu directory whose whole name is "cpu" plus digits; cpu0 to
     * cpu7 gives 8, while cpufreq or cpuidle are excluded. It returns 0 when the directory is
     * missing, the listing is null, or anything throws.
     */
    @WorkerThread
    public static int getCpuCount() {
        int count;
        try {
            // With "/" as the first root, the path becomes "/sys/devices/system/cpu/".
            final File cpuDir = new File(File.listRoots()[0].getPath() + "sys/devices/system/cpu/");
            if(!cpuDir.exists()) {
                Logging.LOGGER.debug("CPU Count: Failed. Path is not valid");
                return 0;
            }

            File[] dirs = cpuDir.listFiles(new FileFilter() {
                public boolean accept(File pathname) {
                    return Pattern.matches("cpu[0-9]+", pathname.getName());
                }
            });
            if(dirs == null) {
                Logging.LOGGER.debug("CPU Count: Failed. Path exists but no CPUs are present");
                return 0;
            }

            Logging.LOGGER.debug("CPU Count: " + dirs.length);
            count = dirs.length;
        } catch (Exception e) {
            Logging.LOGGER.error(e, "CPU Count: Failed.");
            count = 0;
        }

        return count;
    }

    @WorkerThread
    public static void populateMemoryInfo(@NonNull DeviceInfo.Builder info) {
        // Takes the first line starting with "MemTotal: "; a missing file or line leaves memory
        // unset.
        String memInfoLine = FileLineReader.findLineWithPrefix(new File("/proc/meminfo"), "MemTotal: ");
        if (memInfoLine == null) {
            return;
        }

        String[] memInfoValues = TextUtils.split(memInfoLine, ":");
        String memTotal = memInfoValues[1].trim();
        if(TextUtils.isEmpty(memTotal)) {
            return;
        }

        // "MemTotal:  3882048 kB" trims to "3882048 kB" and splits into ["3882048", "kB"]; extra
        // spaces or a non-numeric count make the length or digit check fail.
        String[] memTotalValues = TextUtils.split(memTotal, " ");
        if(memTotalValues.length != 2 || TextUtils.isEmpty(memTotalValues[0]) || !TextUtils.isDigitsOnly(memTotalValues[0])) {
            return;
        }

        // converted to megabytes
        int memoryMb;
        String memoryUnit = memTotalValues[1];
        // Division uses 1000 per step, so 3882048 kB becomes 3882; any unit other than MB, kB or B
        // returns without setting a value.
        switch(memoryUnit) {
            case "MB":
                memoryMb = Integer.parseInt(memTotalValues[0]);
                break;
            case "kB":
                memoryMb = Integer.parseInt(memTotalValues[0]) / 1000;
                break;
            case "B":
                memoryMb = Integer.parseInt(memTotalValues[0]) / 1000000;
                break;
            default:
                return;
        }

        info.setMemoryMb(Integer.valueOf(memoryMb));
    }

    @Nullable
    public static String parseCpuValue(@Nullable String rawValue) {
        if (TextUtils.isEmpty(rawValue)) {
            return null;
        }

        String[] split = TextUtils.split(rawValue, ":");
        if (split.length >= 2) {
            String value = split[1];
            // A whitespace-only value passes this check and trims to "", which the scanning loops
            // treat as not yet found.
            if (!TextUtils.isEmpty(value)) {
                return value.trim();
            }
        }

        return null;
    }

    /**
     * Reads cpu0's maximum frequency and divides by 1000; for example, "1804800" gives 1804. It
     * returns -1 for non-digit content or any exception.
     */
    @WorkerThread
    public static int getMaxCpuFrequency() {
        try {
            String frequency = TextFiles.read(File.listRoots()[0].getPath() + "sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq", "UTF-8");
            return !TextUtils.isEmpty(frequency) && TextUtils.isDigitsOnly(frequency)?Integer.parseInt(frequency) / 1000:-1;
        } catch (Exception e) {
            Logging.LOGGER.error(e, "Unable to determine max cpu0 frequency");
            return -1;
        }
    }

    public static void populateDisplayInfo(@NonNull Context context, @NonNull DeviceInfo.Builder info) {
        // "window" is the value of Context.WINDOW_SERVICE; without a manager, both screen
        // dimensions stay unset.
        WindowManager windowManager = (WindowManager)context.getSystemService("window");
        if(windowManager == null) {
            Logging.LOGGER.debug("Unable to get window manager");
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            info.setScreenHeight(Integer.valueOf(displayMetrics.heightPixels));
            info.setScreenWidth(displayMetrics.widthPixels);
        }
    }
}
