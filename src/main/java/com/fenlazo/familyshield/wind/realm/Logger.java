package com.fenlazo.familyshield.wind.realm;

/**
 * Logging facade.
 */
public interface Logger {

    /**
     * @return whether this logger is enabled
     */
    boolean isEnabled();

    /**
     * @return name of the logger instance
     */
    String getName();

    /**
     * verbose level logging
     *
     * @param msg message to log
     */
    void verbose(String msg);

    /**
     * verbose level logging
     *
     * @param msg      message to log
     * @param argument parameter for printf style logging
     */
    void verbose(String msg, Object argument);

    /**
     * verbose level logging
     *
     * @param msg    message to log
     * @param first  first parameter for printf style logging
     * @param second second parameter for printf style logging
     */
    void verbose(String msg, Object first, Object second);

    /**
     * verbose level logging
     *
     * @param msg       message to log
     * @param arguments parameter for printf style logging
     */
    void verbose(String msg, Object... arguments);

    /**
     * verbose level logging
     *
     * @param msg the message accompanying the exception
     * @param t   the exception (throwable) to log
     */
    void verbose(String msg, Throwable t);

    /**
     * debug level logging
     *
     * @param msg message to log
     */
    void debug(String msg);

    /**
     * debug level logging
     *
     * @param msg       message to log
     * @param arguments parameter for printf style logging
     */
    void debug(String msg, Object... arguments);

    /**
     * debug level logging
     *
     * @param msg      message to log
     * @param argument parameter for printf style logging
     */
    void debug(String msg, Object argument);

    /**
     * debug level logging
     *
     * @param msg    message to log
     * @param first  first parameter for printf style logging
     * @param second second parameter for printf style logging
     */
    void debug(String msg, Object first, Object second);

    /**
     * debug level logging
     *
     * @param msg the message accompanying the exception
     * @param t   the exception (throwable) to log
     */
    void debug(String msg, Throwable t);

    /**
     * info level logging
     *
     * @param msg message to log
     */
    void info(String msg);

    /**
     * info level logging
     *
     * @param msg       message to log
     * @param arguments parameter for printf style logging
     */
    void info(String msg, Object... arguments);

    /**
     * info level logging
     *
     * @param msg      message to log
     * @param argument parameter for printf style logging
     */
    void info(String msg, Object argument);

    /**
     * info level logging
     *
     * @param msg    message to log
     * @param first  first parameter for printf style logging
     * @param second second parameter for printf style logging
     */
    void info(String msg, Object first, Object second);

    /**
     * info level logging
     *
     * @param msg the message accompanying the exception
     * @param t   the exception (throwable) to log
     */
    void info(String msg, Throwable t);

    /**
     * error level logging
     *
     * @param msg message to log
     */
    void error(String msg);

    /**
     * error level logging
     *
     * @param msg      message to log
     * @param argument parameter for printf style logging
     */
    void error(String msg, Object argument);

    /**
     * error level logging
     *
     * @param msg    message to log
     * @param first  first parameter for printf style logging
     * @param second second parameter for printf style logging
     */
    void error(String msg, Object first, Object second);

    /**
     * error level logging
     *
     * @param msg the message accompanying the exception
     * @param t   the exception (throwable) to log
     */
    void error(String msg, Throwable t);
}
