package cn.com.duiba.boot.exception;

/**
 * Stand-in for the framework's BizException, which no registry serves: the checked exception that
 * remote client methods declare for business failures.
 */
public class BizException extends Exception {

    private static final long serialVersionUID = 1L;
}
