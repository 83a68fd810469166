package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The services the application registers with the QFQ common library: its SDK info and its
 * network service.
 */
public class QfqService {
    public static final QfqService INSTANCE = new QfqService();

    public QfqSdkInfo sdkInfo;
    public IQfqNetworkService networkService;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * Each setter overwrites: the last registration wins, and fields stay null until set.
     */
    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
    }

    public void addService(IQfqNetworkService service) {
        networkService = service;
    }
}
