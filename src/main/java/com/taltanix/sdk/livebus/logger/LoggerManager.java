/*
 * Wraps another Logger and forwards both log calls to it only while the switch is on. The switch
 * starts off, so nothing is logged until setEnable(true) is called. setLogger can replace the
 * target at any time.
 */
package com.taltanix.sdk.livebus.logger;

import java.util.logging.Level;

/**
 * 为了控制日志是否需要更改
 * 覆写了逻辑，如果需要增加日志的话，不要在这里做逻辑
 */
public class LoggerManager implements Logger{
    /**
     * 日志的实体
     */
    private Logger logger;

    /**
     *  日志开关
     */
    private boolean enable=false;
    @Override
    public void log(Level level, String msg){
        // The switch is read on every call, so toggling it takes effect from the next message.
        if(enable){
            logger.log(level,msg);
        }
    }
    @Override
    public void log(Level level, String msg, Throwable throwable){
        if(enable){
            logger.log(level,msg,throwable);
        }
    }
    public Logger getLogger() {
        return logger;
    }
    public void setEnable(boolean enable) {
        this.enable = enable;
    }
    public LoggerManager(Logger logger) {
        this.logger = logger;
    }
    public void setLogger(Logger logger) {
        this.logger = logger;
    }
    public boolean isEnable() {
        return enable;
    }
}
