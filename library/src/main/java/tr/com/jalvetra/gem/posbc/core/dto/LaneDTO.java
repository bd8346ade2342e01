package tr.com.jalvetra.gem.posbc.core.dto;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * The LaneDTO class is a data class that contains the lane information and a bridge class between
 * the Pos BC and the POS System.
 */
public final class LaneDTO {
    private final String companyId;
    private final String storeId;
    private final String laneId;
    private final String userName;
    private final String password;

    /**
     * companyId, storeId, laneId and userName are required, and a null throws NullPointerException
     * naming the field. Empty strings are accepted.
     */
    public LaneDTO(final String companyId, final String storeId, final String laneId, final String userName,
                   final String password) {
        this.companyId = Objects.requireNonNull(companyId, "companyId must not be null");
        this.storeId = Objects.requireNonNull(storeId, "storeId must not be null");
        this.laneId = Objects.requireNonNull(laneId, "laneId must not be null");
        this.userName = Objects.requireNonNull(userName, "userName must not be null");
        // A null password is stored as an empty string, so getPassword never returns null.
        this.password = password != null ? password : "";
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getLaneId() {
        return laneId;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public String toString() {
        // The password is masked so that it does not end up in logs.
        return new StringJoiner(", ", LaneDTO.class.getSimpleName() + "[", "]")
                .add("companyId='" + getCompanyId() + "'")
                .add("storeId='" + getStoreId() + "'")
                .add("laneId='" + getLaneId() + "'")
                .add("userName='" + getUserName() + "'")
                .add("password='****'")
                .toString();
    }
}
